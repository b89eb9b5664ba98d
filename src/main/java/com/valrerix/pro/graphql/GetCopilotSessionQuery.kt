/*
 * Builds a GraphQL query that fetches a single copilot chat session by workspace and session id.
 * It is shaped like the recent-sessions query: the same nested Data classes, the same fragments
 * and the same delegation to generated variables and response adapters. Only the chats arguments
 * differ.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCopilotSessionQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetCopilotSessionQuery_VariablesAdapter
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChats
import com.valrerix.pro.graphql.selections.GetCopilotSessionQuerySelections

/**
 * Both ids are required and have no defaults, so every call sends both.
 */
data class GetCopilotSessionQuery(
  val workspaceId: String,
  val sessionId: String,
) : Query<GetCopilotSessionQuery.Data> {
  /**
   * A null currentUser leaves no session to read.
   */
  data class Data(
    public val currentUser: CurrentUser?,
  ) : Query.Data

  data class CurrentUser(
    public val copilot: Copilot,
  )

  data class Copilot(
    public val chats: Chats,
  )

  /**
   * The single session still arrives as a paginated list, so callers take it from the first edge
   * of paginatedCopilotChats.
   */
  data class Chats(
    public val __typename: String,
    public val paginatedCopilotChats: PaginatedCopilotChats,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a4df22cf5df3a59c5052320de5ca7edca320456141c8898e2187b6e296c661be"

    /**
     * Unlike the recent-sessions document, pagination is fixed at first: 1 and only the sessionId
     * option is sent, so at most one edge comes back.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query getCopilotSession(${'$'}workspaceId: String!, ${'$'}sessionId: String!) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { chats(pagination: { first: 1 } , options: { sessionId: ${'$'}sessionId } ) { __typename ...PaginatedCopilotChats } } } }  fragment CopilotChatHistory on CopilotHistories { sessionId workspaceId docId parentSessionId promptName model optionalModels action pinned title tokens messages { id role content attachments streamObjects { type textDelta toolCallId toolName args result } createdAt } createdAt updatedAt }  fragment PaginatedCopilotChats on PaginatedCopilotHistoriesType { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...CopilotChatHistory } } }"

    public const val OPERATION_NAME: String = "getCopilotSession"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the selection tree against the Query type, under the name data.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(GetCopilotSessionQuerySelections.__root)
  .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes workspaceId and sessionId from this instance.
    GetCopilotSessionQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The response is parsed as a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetCopilotSessionQuery_ResponseAdapter.Data.obj()
}
