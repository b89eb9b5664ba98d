/*
 * Builds an Apollo GraphQL query that fetches the current user's pinned copilot chat sessions in
 * one workspace, optionally narrowed to a doc. The query object holds the variables.
 * serializeVariables hands them to the variables adapter, and adapter() returns the response
 * adapter that parses the reply into Data. The response nests as Data → CurrentUser → Copilot →
 * Chats, and Chats carries the PaginatedCopilotChats fragment.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCopilotPinnedSessionsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetCopilotPinnedSessionsQuery_VariablesAdapter
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChats
import com.valrerix.pro.graphql.selections.GetCopilotPinnedSessionsQuerySelections
import com.valrerix.pro.graphql.type.ChatHistoryOrder

/**
 * Only workspaceId is required. The other variables default to Optional.Absent, which leaves them
 * unset and is distinct from Optional.Present(null).
 */
data class GetCopilotPinnedSessionsQuery(
  val workspaceId: String,
  val docId: Optional<String?> = Optional.Absent,
  val messageOrder: Optional<ChatHistoryOrder?> = Optional.Absent,
  val withPrompt: Optional<Boolean?> = Optional.Absent,
) : Query<GetCopilotPinnedSessionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetCopilotPinnedSessionsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCopilotPinnedSessionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Query.type
    ).selections(GetCopilotPinnedSessionsQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "9e51d27bd5cd26398b3fad502027609598767c5dd9e4065b0f57ea00596ef199"

    // The document requests one edge (first: 1) of chats filtered by pinned: true, so at most one
    // pinned session is returned. Both fragment definitions follow the operation because
    // PaginatedCopilotChats spreads CopilotChatHistory.
    val OPERATION_DOCUMENT: String
      get() = "query getCopilotPinnedSessions(${'$'}workspaceId: String!, ${'$'}docId: String, ${'$'}messageOrder: ChatHistoryOrder, ${'$'}withPrompt: Boolean) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { chats(pagination: { first: 1 } , docId: ${'$'}docId, options: { pinned: true messageOrder: ${'$'}messageOrder withPrompt: ${'$'}withPrompt } ) { __typename ...PaginatedCopilotChats } } } }  fragment CopilotChatHistory on CopilotHistories { sessionId workspaceId docId parentSessionId promptName model optionalModels action pinned title tokens messages { id role content attachments streamObjects { type textDelta toolCallId toolName args result } createdAt } createdAt updatedAt }  fragment PaginatedCopilotChats on PaginatedCopilotHistoriesType { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...CopilotChatHistory } } }"

    const val OPERATION_NAME: String = "getCopilotPinnedSessions"
  }

  /**
   * currentUser is nullable, so callers must check it before reaching copilot and chats, which are
   * non-null.
   */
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
   * __typename is read from the same JSON object that fills paginatedCopilotChats.
   */
  data class Chats(
    val __typename: String,
    val paginatedCopilotChats: PaginatedCopilotChats,
  )
}
