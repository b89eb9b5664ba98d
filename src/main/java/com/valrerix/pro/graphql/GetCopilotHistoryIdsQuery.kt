/*
 * Defines a GraphQL query that fetches one page of the current user's copilot chat sessions in a
 * workspace, optionally narrowed by a document id and extra options. The query object carries the
 * variables, and serializeVariables hands them to the generated variables adapter. adapter()
 * parses the JSON response into the nested Data classes, which follow the shape of the selection
 * set. The companion constants supply the id, text and name that Apollo sends with the request.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCopilotHistoryIdsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetCopilotHistoryIdsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetCopilotHistoryIdsQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import com.valrerix.pro.graphql.type.QueryChatHistoriesInput
import kotlinx.datetime.Instant

/**
 * docId and options default to Optional.Absent, which Apollo leaves out of the variables entirely;
 * Optional.Present(null) would instead send an explicit null.
 */
data class GetCopilotHistoryIdsQuery(
  val workspaceId: String,
  val pagination: PaginationInput,
  val docId: Optional<String?> = Optional.Absent,
  val options: Optional<QueryChatHistoriesInput?> = Optional.Absent,
) : Query<GetCopilotHistoryIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetCopilotHistoryIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCopilotHistoryIdsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field's selections come from GetCopilotHistoryIdsQuerySelections, so they must stay
   * in step with OPERATION_DOCUMENT and the response adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(GetCopilotHistoryIdsQuerySelections.__root).build()

  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    val copilot: Copilot,
  )

  data class Copilot(
    val chats: Chats,
  )

  data class Chats(
    val pageInfo: PageInfo,
    val edges: List<Edge>,
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?,
    val endCursor: String?,
  )

  data class Edge(
    val cursor: String,
    val node: Node,
  )

  data class Node(
    val sessionId: String,
    val pinned: Boolean,
    val messages: List<Message>,
  )

  data class Message(
    val id: String?,
    val role: String,
    val createdAt: Instant,
  )

  companion object {
    const val OPERATION_ID: String =
        "20e3b41bd3925ae74689829dbc58f8df9c5b03b9741a22d1c8dd34e36f94a197"

    /**
     * A getter with a plain string literal, so the query text is returned on each call rather than
     * held as a const.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCopilotHistoryIds(\$workspaceId: String!, \$pagination: PaginationInput!, \$docId: String, \$options: QueryChatHistoriesInput) { currentUser { copilot(workspaceId: \$workspaceId) { chats(pagination: \$pagination, docId: \$docId, options: \$options) { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { sessionId pinned messages { id role createdAt } } } } } } }"

    const val OPERATION_NAME: String = "getCopilotHistoryIds"
  }
}
