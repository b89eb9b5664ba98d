/*
 * Describes a GraphQL mutation that sets one workspace's enableUrlPreview flag and reads back only
 * that workspace's id. An instance carries the two variables, which the client writes through the
 * variables adapter. The companion object supplies the operation document, name and id that are
 * sent with them, and the response adapter parses the reply into Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SetEnableUrlPreviewMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SetEnableUrlPreviewMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SetEnableUrlPreviewMutationSelections

data class SetEnableUrlPreviewMutation(
  val id: String,
  val enableUrlPreview: Boolean
) : Mutation<SetEnableUrlPreviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Delegates to the generated variables adapter, handing it this instance so it can write the
    // id and enableUrlPreview values held here.
    SetEnableUrlPreviewMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SetEnableUrlPreviewMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valrerix.pro.graphql.type.Mutation.type)
      .selections(SetEnableUrlPreviewMutationSelections.__root)
      .build()

  data class UpdateWorkspace(
    val id: String
  )

  data class Data(
    val updateWorkspace: UpdateWorkspace
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "583367802017e32e0cf4a2cd8aca5aa4c36cc97765c2fb73a278024f94696bac"

    val OPERATION_DOCUMENT: String
      get() = "mutation setEnableUrlPreview(${'$'}id: ID!, " +
        "${'$'}enableUrlPreview: Boolean!) { updateWorkspace(input: { id: ${'$'}id " +
        "enableUrlPreview: ${'$'}enableUrlPreview } ) { id } }"

    const val OPERATION_NAME: String = "setEnableUrlPreview"
  }
}
