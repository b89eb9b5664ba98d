/*
 * Describes the upsertWorkspaceByokConfig mutation, whose only variable is one input object. The
 * variables adapter writes that object. The response adapter turns the reply into Data, which
 * holds an UpsertWorkspaceByokConfig carrying just its id. document(), name() and id() return the
 * companion constants, and rootField() roots the selection set at the Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpsertWorkspaceByokConfigMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpsertWorkspaceByokConfigMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpsertWorkspaceByokConfigMutationSelections
import com.valrerix.pro.graphql.type.UpsertWorkspaceByokConfigInput

data class UpsertWorkspaceByokConfigMutation(
  val input: UpsertWorkspaceByokConfigInput
) : Mutation<UpsertWorkspaceByokConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // this is passed whole, so the adapter reads input from the instance. Adding a variable means
    // changing both this class and the adapter.
    UpsertWorkspaceByokConfigMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpsertWorkspaceByokConfigMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(UpsertWorkspaceByokConfigMutationSelections.__root).build()

  data class Data(
    val upsertWorkspaceByokConfig: UpsertWorkspaceByokConfig
  ) : Mutation.Data

  /**
   * The document selects only id, so this class holds nothing else about the saved config. Adding
   * a field means changing the document, this class and the adapter that reads it.
   */
  data class UpsertWorkspaceByokConfig(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "34c73598bcd85b69f395f807147b77ac76aec26d5116579fd354cc6f5dda7e0b"

    val OPERATION_DOCUMENT: String =
        "mutation upsertWorkspaceByokConfig(${'$'}input: UpsertWorkspaceByokConfigInput!) { upsertWorkspaceByokConfig(input: ${'$'}input) { id } }"

    const val OPERATION_NAME: String = "upsertWorkspaceByokConfig"
  }
}
