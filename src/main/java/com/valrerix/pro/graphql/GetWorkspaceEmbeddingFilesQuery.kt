/*
 * Defines a GraphQL query that fetches one page of a workspace's embedding files, taking a
 * workspace id and a PaginationInput. Apollo calls serializeVariables to write the variables,
 * sends OPERATION_DOCUMENT, and parses the reply with adapter() into the nested Data, Workspace,
 * Embedding, Files, Edge and Node classes. Files carries totalCount and PageInfo next to this
 * page's edges.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspaceEmbeddingFilesQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetWorkspaceEmbeddingFilesQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetWorkspaceEmbeddingFilesQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import kotlinx.datetime.Instant

data class GetWorkspaceEmbeddingFilesQuery(
  public val workspaceId: kotlin.String,
  public val pagination: PaginationInput,
) : Query<GetWorkspaceEmbeddingFilesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated variables adapter writes workspaceId and pagination as JSON, and
    // withDefaultValues is passed through unchanged.
    GetWorkspaceEmbeddingFilesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetWorkspaceEmbeddingFilesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and has the schema Query type. Its selections should list the
   * same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(GetWorkspaceEmbeddingFilesQuerySelections.__root)
      .build()

  public companion object {
    public const val OPERATION_ID: kotlin.String =
        "d8d7a08525bed48d80d275d9468406f4cdeedbfea331641d3140a2ba6c5693d5"

    /**
     * The query or mutation executed by the server.
     */
    public val OPERATION_DOCUMENT: kotlin.String
      get() = "query getWorkspaceEmbeddingFiles(${'$'}workspaceId: String!, ${'$'}pagination: PaginationInput!) { workspace(id: ${'$'}workspaceId) { embedding { files(pagination: ${'$'}pagination) { totalCount pageInfo { endCursor hasNextPage } edges { node { fileId fileName blobId mimeType size createdAt } } } } } }"

    public const val OPERATION_NAME: kotlin.String = "getWorkspaceEmbeddingFiles"
  }

  public data class Data(
    public val workspace: Workspace,
  ) : Query.Data

  public data class Workspace(
    public val embedding: Embedding,
  )

  public data class Embedding(
    public val files: Files,
  )

  public data class Files(
    public val totalCount: kotlin.Int,
    public val pageInfo: PageInfo,
    public val edges: List<Edge>,
  )

  /**
   * endCursor is nullable, and hasNextPage tells whether a further page can be requested.
   */
  public data class PageInfo(
    public val endCursor: kotlin.String?,
    public val hasNextPage: kotlin.Boolean,
  )

  public data class Edge(
    public val node: Node,
  )

  /**
   * size is typed kotlin.Any, so callers must check its runtime type before doing arithmetic on
   * it.
   */
  public data class Node(
    public val fileId: kotlin.String,
    public val fileName: kotlin.String,
    public val blobId: kotlin.String,
    public val mimeType: kotlin.String,
    public val size: kotlin.Any,
    public val createdAt: Instant,
  )
}
