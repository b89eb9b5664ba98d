/*
 * Describes one GraphQL mutation for an Apollo Kotlin client that sends a workspace id and a list
 * of strings to add, and gets back one Int. The client reads the id, document and name from the
 * companion object. It writes the two variables through the variables adapter, and parses the
 * response's data object with the response adapter, guided by the root selections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AddWorkspaceEmbeddingIgnoredDocsMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AddWorkspaceEmbeddingIgnoredDocsMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AddWorkspaceEmbeddingIgnoredDocsMutationSelections

/**
 * The two properties map to $workspaceId and $add. Both are non-null in the document, and an empty
 * list is still a valid value.
 */
data class AddWorkspaceEmbeddingIgnoredDocsMutation(
  val workspaceId: String,
  val add: List<String>
) : Mutation<AddWorkspaceEmbeddingIgnoredDocsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes withDefaultValues through unchanged.
    AddWorkspaceEmbeddingIgnoredDocsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      AddWorkspaceEmbeddingIgnoredDocsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.valrerix.pro.graphql.type.Mutation.type)
    .selections(selections = AddWorkspaceEmbeddingIgnoredDocsMutationSelections.__root)
    .build()

  /**
   * Holds the server's non-null Int for that single field.
   */
  data class Data(
    val updateWorkspaceEmbeddingIgnoredDocs: Int
  ) : Mutation.Data

  companion object {
    /**
     * Stored next to the document text, so editing one without the other lets them disagree.
     */
    const val OPERATION_ID: String =
        "d55c071d3903fd009569853da7fb36a483f7b12812d63d473c164dc16ecf940c"

    val OPERATION_DOCUMENT: String
      get() = "mutation addWorkspaceEmbeddingIgnoredDocs(${'$'}workspaceId: String!, ${'$'}add: [String!]!) { updateWorkspaceEmbeddingIgnoredDocs(workspaceId: ${'$'}workspaceId, add: ${'$'}add) }"

    const val OPERATION_NAME: String = "addWorkspaceEmbeddingIgnoredDocs"
  }
}
