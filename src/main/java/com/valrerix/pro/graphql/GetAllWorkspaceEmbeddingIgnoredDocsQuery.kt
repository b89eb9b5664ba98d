/*
 * Describes the getAllWorkspaceEmbeddingIgnoredDocs query to the Apollo runtime. An instance
 * carries the workspaceId variable, and the companion holds the query text, name and id. On
 * execution, serializeVariables writes workspaceId through the variables adapter. adapter() then
 * parses the reply into Data, whose nested classes follow the same path as the query: workspace,
 * embedding, allIgnoredDocs. rootField() supplies the selection tree that the parse follows.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.annotations.ApolloInternal
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetAllWorkspaceEmbeddingIgnoredDocsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetAllWorkspaceEmbeddingIgnoredDocsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetAllWorkspaceEmbeddingIgnoredDocsQuerySelections
import kotlinx.datetime.Instant

data class GetAllWorkspaceEmbeddingIgnoredDocsQuery(val workspaceId: String) :
    Query<GetAllWorkspaceEmbeddingIgnoredDocsQuery.Data> {
  /**
   * Returns the fixed id from the companion, which Apollo can send in place of the full document
   * text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @OptIn(ApolloInternal::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read workspaceId from it. withDefaultValues is
    // forwarded unchanged.
    GetAllWorkspaceEmbeddingIgnoredDocsQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
    )
  }

  @OptIn(ApolloInternal::class)
  override fun adapter(): Adapter<Data> =
    GetAllWorkspaceEmbeddingIgnoredDocsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query type. Its selections mirror the nesting
   * of the query text.
   */
  @OptIn(ApolloInternal::class)
  override fun rootField(): CompiledField =
    CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Query.type,
      )
      .selections(GetAllWorkspaceEmbeddingIgnoredDocsQuerySelections.__root)
      .build()

  data class Data(val workspace: Workspace) : Query.Data

  data class Workspace(val embedding: Embedding)

  /**
   * allIgnoredDocs is a non-null list, so a workspace with no ignored docs yields an empty list
   * rather than null.
   */
  data class Embedding(val allIgnoredDocs: List<AllIgnoredDoc>)

  data class AllIgnoredDoc(val docId: String, val createdAt: Instant)

  companion object {
    @ApolloInternal
    const val OPERATION_ID: String =
      "fc3105ccf6d8f91f75b57e0092483541496e7ef73e927498e0e5c7810eb86a9e"

    @ApolloInternal
    val OPERATION_DOCUMENT: String
      get() = "query getAllWorkspaceEmbeddingIgnoredDocs(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { embedding { allIgnoredDocs { docId createdAt } } } }"

    const val OPERATION_NAME: String = "getAllWorkspaceEmbeddingIgnoredDocs"
  }
}
