package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SetEnableAiMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SetEnableAiMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SetEnableAiMutationSelections
import java.io.IOException

/**
 * Sets whether AI is enabled for a workspace.
 */
data class SetEnableAiMutation(
  val id: String,
  val enableAi: Boolean,
) : Mutation<SetEnableAiMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes id and enableAi under the variable names the document declares. Both are declared
    // non-null, so renaming one side alone breaks the request.
    SetEnableAiMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SetEnableAiMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valrerix.pro.graphql.type.Mutation.type)
    .selections(SetEnableAiMutationSelections.__root)
    .build()

  /**
   * Response data of the mutation.
   *
   * @param updateWorkspace The updated workspace.
   */
  data class Data(
    val updateWorkspace: UpdateWorkspace,
  ) : Mutation.Data

  /**
   * Only id is selected, so the reply confirms which workspace changed but not the new enableAi
   * value.
   */
  data class UpdateWorkspace(
    val id: String,
  )

  /**
   * ${'$'} yields a literal dollar sign, so $id and $enableAi reach the server as GraphQL
   * variables and are not read as Kotlin string templates.
   */
  companion object {
    /**
     * Id used for the persisted query optimisation mechanism.
     */
    const val OPERATION_ID: String =
        "5708734468b30d865123dab458b6e4a7a9315758f3f22941ae071d3cf0e5732c"

    /**
     * The raw query document. Can be served to the server in place of an id.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation setEnableAi(${'$'}id: ID!, ${'$'}enableAi: Boolean!) { updateWorkspace(input: { id: ${'$'}id enableAi: ${'$'}enableAi } ) { id } }"

    /**
     * The name of the operation.
     */
    const val OPERATION_NAME: String = "setEnableAi"
  }
}
