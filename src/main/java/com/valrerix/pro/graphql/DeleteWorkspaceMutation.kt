/*
 * Describes the deleteWorkspace mutation for the Apollo runtime: one String variable goes through
 * the variables adapter into the request, the response adapter reads the reply into Data, and the
 * companion constants back id(), document() and name().
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteWorkspaceMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeleteWorkspaceMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeleteWorkspaceMutationSelections

data class DeleteWorkspaceMutation(
  val id: String
) : Mutation<DeleteWorkspaceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    DeleteWorkspaceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() makes Data readable from the response's JSON object.
   */
  override fun adapter(): Adapter<Data> = DeleteWorkspaceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.valrerix.pro.graphql.type.Mutation.type)
    .selections(DeleteWorkspaceMutationSelections.__root)
    .build()

  data class Data(
    val deleteWorkspace: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "7e6089f598449309a6560560832069fa0101a4ea48d7798cd104467ad904e12c"

    /**
     * Escaped \$ keeps $id literal in the string sent to the server.
     */
    val OPERATION_DOCUMENT: String =
        "mutation deleteWorkspace(\$id: String!) { deleteWorkspace(id: \$id) }"
    const val OPERATION_NAME: String = "deleteWorkspace"
  }
}
