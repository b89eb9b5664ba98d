/*
 * Builds a GraphQL query that pages through the current user's copilot chat histories for one
 * document in a workspace. The constructor values become variables through the variables adapter.
 * The response adapter fills Data down through CurrentUser, Copilot and Chats to the
 * PaginatedCopilotChats fragment. The query text also defines every fragment it spreads, so the
 * server receives one self-contained document.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCopilotDocSessionsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetCopilotDocSessionsQuery_VariablesAdapter
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChats
import com.valrerix.pro.graphql.selections.GetCopilotDocSessionsQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import com.valrerix.pro.graphql.type.QueryChatHistoriesInput

data class GetCopilotDocSessionsQuery(
  val workspaceId: String,
  val docId: String,
  val pagination: PaginationInput,
  val options: Optional<QueryChatHistoriesInput?> = Optional.Absent,
) : Query<GetCopilotDocSessionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCopilotDocSessionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCopilotDocSessionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(GetCopilotDocSessionsQuerySelections.__root)
  .build()

  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    val copilot: Copilot,
  )

  data class Copilot(
    val chats: Chats,
  )

  /**
   * __typename is kept because the query selects it next to the fragment spread. The fragment
   * holds pageInfo, with its cursors and next and previous page flags, and edges whose nodes carry
   * the chat history fields.
   */
  data class Chats(
    val __typename: String,
    val paginatedCopilotChats: PaginatedCopilotChats,
  )

  companion object {
    const val OPERATION_ID: String =
        "0b17058042e0b79e66baead655171c363ec7570099e0d25774269e93cc31c6d8"

    const val OPERATION_NAME: String = "getCopilotDocSessions"

    /**
     * Both fragment definitions follow the operation. The selection spreads PaginatedCopilotChats,
     * which in turn spreads CopilotChatHistory, and GraphQL needs each spread fragment defined in
     * the same document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCopilotDocSessions(${'$'}workspaceId: String!, ${'$'}docId: String!, ${'$'}pagination: PaginationInput!, ${'$'}options: QueryChatHistoriesInput) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { chats(pagination: ${'$'}pagination, docId: ${'$'}docId, options: ${'$'}options) { __typename ...PaginatedCopilotChats } } } }  fragment CopilotChatHistory on CopilotHistories { sessionId workspaceId docId parentSessionId promptName model optionalModels action pinned title tokens messages { id role content attachments streamObjects { type textDelta toolCallId toolName args result } createdAt } createdAt updatedAt }  fragment PaginatedCopilotChats on PaginatedCopilotHistoriesType { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...CopilotChatHistory } } }"
  }
}
