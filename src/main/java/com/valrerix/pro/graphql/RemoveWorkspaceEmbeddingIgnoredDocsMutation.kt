/*
 * Builds a GraphQL mutation that sends a workspace id and a list of strings to remove from that
 * workspace's embedding ignored docs, and reads back an Int. The variables go through
 * serializeVariables into the request, and the reply goes through adapter() into Data. rootField()
 * supplies the selection tree under the root "data" field.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RemoveWorkspaceEmbeddingIgnoredDocsMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RemoveWorkspaceEmbeddingIgnoredDocsMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RemoveWorkspaceEmbeddingIgnoredDocsMutationSelections

data class RemoveWorkspaceEmbeddingIgnoredDocsMutation(
  val workspaceId: String,
  val remove: List<String>,
) : Mutation<RemoveWorkspaceEmbeddingIgnoredDocsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    RemoveWorkspaceEmbeddingIgnoredDocsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      RemoveWorkspaceEmbeddingIgnoredDocsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(RemoveWorkspaceEmbeddingIgnoredDocsMutationSelections.__root)
    .build()

  /**
   * The property follows the field named inside the document, updateWorkspaceEmbeddingIgnoredDocs,
   * not the operation name removeWorkspaceEmbeddingIgnoredDocs.
   */
  data class Data(
    val updateWorkspaceEmbeddingIgnoredDocs: Int,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "34a978cfa90a3bffd378712bb0f772b53d2b51396c5d8780e412010a02130519"

    /**
     * $remove is declared as [String!]!, so neither the list nor any element may be null, which
     * matches the constructor's non-null List<String>.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation removeWorkspaceEmbeddingIgnoredDocs(\$workspaceId: String!, \$remove: [String!]!) { updateWorkspaceEmbeddingIgnoredDocs(workspaceId: \$workspaceId, remove: \$remove) }"

    const val OPERATION_NAME: String = "removeWorkspaceEmbeddingIgnoredDocs"
  }
}
