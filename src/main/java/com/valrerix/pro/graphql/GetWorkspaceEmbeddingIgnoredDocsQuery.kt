/*
 * Defines a GraphQL query that fetches one page of the documents ignored by a workspace's
 * embedding, taking a workspace id and a pagination input as variables. The client writes the two
 * variables through serializeVariables and sends the document() text. It then parses the reply
 * with adapter() into the nested Data, Workspace, Embedding, IgnoredDocs, Edge and Node classes,
 * following the shape described by rootField.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspaceEmbeddingIgnoredDocsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetWorkspaceEmbeddingIgnoredDocsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetWorkspaceEmbeddingIgnoredDocsQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import kotlinx.datetime.Instant

data class GetWorkspaceEmbeddingIgnoredDocsQuery(
  val workspaceId: String,
  val pagination: PaginationInput,
) : Query<GetWorkspaceEmbeddingIgnoredDocsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this whole object to the variables adapter so that both workspaceId and pagination are
    // written into the request.
    GetWorkspaceEmbeddingIgnoredDocsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWorkspaceEmbeddingIgnoredDocsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, and its selections follow
   * the same field tree as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(GetWorkspaceEmbeddingIgnoredDocsQuerySelections.__root)
    .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val embedding: Embedding,
  )

  data class Embedding(
    val ignoredDocs: IgnoredDocs,
  )

  data class IgnoredDocs(
    val totalCount: Int,
    val pageInfo: PageInfo,
    val edges: List<Edge>,
  )

  /**
   * endCursor may be null even though hasNextPage is always present.
   */
  data class PageInfo(
    val endCursor: String?,
    val hasNextPage: Boolean,
  )

  data class Edge(
    val node: Node,
  )

  /**
   * Only docId and createdAt are non-null, so code reading the timestamps, title or author fields
   * must handle null.
   */
  data class Node(
    val docId: String,
    val createdAt: Instant,
    val docCreatedAt: Instant?,
    val docUpdatedAt: Instant?,
    val title: String?,
    val createdBy: String?,
    val createdByAvatar: String?,
    val updatedBy: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "b36c8b25be17d29592047c3370f2b8ef0403050c266f76ce6235c958c841cba8"

    /**
     * Each ${'$'} template inserts a literal dollar sign, so the text reads $workspaceId and
     * $pagination, and the template is also why this value is not const.
     */
    val OPERATION_DOCUMENT: String =
        "query getWorkspaceEmbeddingIgnoredDocs(${'$'}workspaceId: String!, ${'$'}pagination: PaginationInput!) { workspace(id: ${'$'}workspaceId) { embedding { ignoredDocs(pagination: ${'$'}pagination) { totalCount pageInfo { endCursor hasNextPage } edges { node { docId createdAt docCreatedAt docUpdatedAt title createdBy createdByAvatar updatedBy } } } } } }"

    const val OPERATION_NAME: String = "getWorkspaceEmbeddingIgnoredDocs"
  }
}
