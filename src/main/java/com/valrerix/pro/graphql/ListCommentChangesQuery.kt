/*
 * Describes a GraphQL query that fetches one page of comment changes for a document in a
 * workspace, in the form Apollo Kotlin runs. The three constructor values are the operation
 * variables, written to JSON by the variables adapter. Responses are parsed by the response
 * adapter into the nested Data, Workspace, CommentChanges, Edge, Node and PageInfo classes. The
 * companion's id, text and name identify the operation when it is sent.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.ListCommentChangesQuerySelections
import com.valrerix.pro.graphql.type.CommentChangeAction
import com.valrerix.pro.graphql.type.PaginationInput

/**
 * As a data class, two queries are equal only when workspaceId, docId and pagination all match.
 */
data class ListCommentChangesQuery(
  val workspaceId: String,
  val docId: String,
  val pagination: PaginationInput,
) : Query<ListCommentChangesQuery.Data> {
  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val commentChanges: CommentChanges,
  )

  data class CommentChanges(
    val totalCount: Int,
    val edges: List<Edge>,
    val pageInfo: PageInfo,
  )

  data class Edge(
    val cursor: String,
    val node: Node,
  )

  /**
   * item is typed Any and commentId is nullable, so callers must check their runtime values before
   * use.
   */
  data class Node(
    val action: CommentChangeAction,
    val id: String,
    val commentId: String?,
    val item: Any,
  )

  /**
   * Both cursors are nullable, for example when a page is empty.
   */
  data class PageInfo(
    val startCursor: String?,
    val endCursor: String?,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance along with withDefaultValues unchanged.
    ListCommentChangesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ListCommentChangesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(ListCommentChangesQuerySelections.__root)
    .build()

  companion object {
    const val OPERATION_ID: String =
        "8dd3b2e1a1ebdbc47a187212c79a96d3c12617203fbfde8c3d07595319bfb1a6"

    // A getter builds the string on each access; ${'$'} yields a literal dollar sign, so the text
    // reads $workspaceId and not a Kotlin template.
    val OPERATION_DOCUMENT: String
      get() =
          "query listCommentChanges(${'$'}workspaceId: String!, ${'$'}docId: String!, ${'$'}pagination: PaginationInput!) { workspace(id: ${'$'}workspaceId) { commentChanges(docId: ${'$'}docId, pagination: ${'$'}pagination) { totalCount edges { cursor node { action id commentId item } } pageInfo { startCursor endCursor hasNextPage hasPreviousPage } } } }"

    const val OPERATION_NAME: String = "listCommentChanges"
  }
}
