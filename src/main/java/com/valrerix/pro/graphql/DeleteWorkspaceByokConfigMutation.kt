/*
 * Describes the deleteWorkspaceByokConfig mutation for the Apollo runtime with two variables: both
 * constructor values go through the variables adapter into the request, the companion constants
 * back id(), document() and name(), and the reply is a bare Boolean field rather than a nested
 * object.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteWorkspaceByokConfigMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeleteWorkspaceByokConfigMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeleteWorkspaceByokConfigMutationSelections

data class DeleteWorkspaceByokConfigMutation(
  val workspaceId: String,
  val id: String
) : Mutation<DeleteWorkspaceByokConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes both workspaceId and id into the variables object, with withDefaultValues passed
    // through.
    DeleteWorkspaceByokConfigMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      DeleteWorkspaceByokConfigMutation_ResponseAdapter.Data.obj()

  /**
   * Root field "data" of the Mutation type, whose sub-fields come from the generated selections.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.valrerix.pro.graphql.type.Mutation.type)
    .selections(DeleteWorkspaceByokConfigMutationSelections.__root)
    .build()

  data class Data(
    val deleteWorkspaceByokConfig: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "11d86a5e0622b58dddf8f3230a20b43e3db99f2905a5ac47b7d5abc2f375ffb8"

    val OPERATION_DOCUMENT: String =
        "mutation deleteWorkspaceByokConfig(\$workspaceId: String!, \$id: ID!) { deleteWorkspaceByokConfig(workspaceId: \$workspaceId, id: \$id) }"
    const val OPERATION_NAME: String = "deleteWorkspaceByokConfig"
  }
}
