/*
 * Describes a GraphQL query that reads one page of comments on a document in a workspace,
 * including each comment's author and its replies. Callers construct it with the workspace and
 * document ids and, optionally, pagination input. The Apollo runtime sends the query text, name
 * and id from this class. It writes the variables through the variables adapter and parses the
 * JSON reply through the response adapter into the nested Data classes below.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ListCommentsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ListCommentsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.ListCommentsQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import kotlinx.datetime.Instant

/**
 * Optional.Absent marks pagination as not supplied, which differs from Optional.Present(null), an
 * explicit null.
 */
data class ListCommentsQuery(
  val workspaceId: String,
  val docId: String,
  val pagination: Optional<PaginationInput?> = Optional.Absent,
) : Query<ListCommentsQuery.Data> {
  public data class Data(
    val workspace: Workspace,
  ) : Query.Data

  public data class Workspace(
    val comments: Comments,
  )

  public data class Comments(
    val totalCount: Int,
    val edges: List<Edge>,
    val pageInfo: PageInfo,
  )

  public data class Edge(
    val cursor: String,
    val node: Node,
  )

  /**
   * content is typed Any, so readers must check its runtime type before using it.
   */
  public data class Node(
    val id: String,
    val content: Any,
    val resolved: Boolean,
    val createdAt: Instant,
    val updatedAt: Instant,
    val user: User,
    val replies: List<Reply>,
  )

  public data class User(
    val id: String,
    val name: String,
    val avatarUrl: String?,
  )

  public data class Reply(
    val commentId: String,
    val id: String,
    val content: Any,
    val createdAt: Instant,
    val updatedAt: Instant,
    val user: User1,
  )

  /**
   * User1 has the same fields as User but is a separate class, so a reply's user cannot be passed
   * where a User is expected.
   */
  public data class User1(
    val id: String,
    val name: String,
    val avatarUrl: String?,
  )

  /**
   * Both cursors are nullable while the two flags are not, so code requesting the next page must
   * handle a missing endCursor.
   */
  public data class PageInfo(
    val startCursor: String?,
    val endCursor: String?,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String = "794a3a618514e39e804b7c4022028a48cd9d1701b16a2cb44edde0b57c4d25a1"

    public const val OPERATION_NAME: String = "listComments"

    /**
     * This getter builds the string on each access, and ${'$'} yields the literal dollar sign that
     * marks GraphQL variables.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query listComments(${'$'}workspaceId: String!, ${'$'}docId: String!, ${'$'}pagination: PaginationInput) { workspace(id: ${'$'}workspaceId) { comments(docId: ${'$'}docId, pagination: ${'$'}pagination) { totalCount edges { cursor node { id content resolved createdAt updatedAt user { id name avatarUrl } replies { commentId id content createdAt updatedAt user { id name avatarUrl } } } } pageInfo { startCursor endCursor hasNextPage hasPreviousPage } } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // withDefaultValues is passed through unchanged, so the adapter decides how to treat absent
    // variables.
    ListCommentsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ListCommentsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(ListCommentsQuerySelections.__root)
    .build()
}
