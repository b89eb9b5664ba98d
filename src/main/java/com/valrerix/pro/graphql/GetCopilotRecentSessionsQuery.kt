/*
 * Builds a GraphQL query for a user's recent copilot chat sessions in one workspace, paged by an
 * optional limit and offset. Apollo reads the id, document and name from the companion constants
 * and takes the expected selection tree from rootField(). serializeVariables hands the constructor
 * properties to the generated variables adapter. adapter() parses the response into Data, which
 * nests CurrentUser, Copilot and Chats down to the shared PaginatedCopilotChats fragment.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCopilotRecentSessionsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetCopilotRecentSessionsQuery_VariablesAdapter
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChats
import com.valrerix.pro.graphql.selections.GetCopilotRecentSessionsQuerySelections

/**
 * Absent limit or offset leaves the value to the document's defaults of 10 and 0; Optional<Int?>
 * also allows an explicit null, which is distinct from Absent.
 */
data class GetCopilotRecentSessionsQuery(
  val workspaceId: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
) : Query<GetCopilotRecentSessionsQuery.Data> {
  /**
   * currentUser is nullable, so callers must handle a response with no user before reaching
   * copilot.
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
   * The fragment's fields sit on the same JSON object as __typename and are read into
   * paginatedCopilotChats rather than into separate properties here.
   */
  data class Chats(
    public val __typename: String,
    public val paginatedCopilotChats: PaginatedCopilotChats,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d23f9f5d5f412ec7374b968a69da0b43cfe0e472f30a985e57172039984d1ba3"

    /**
     * Sessions come newest first, without messages, and with action and fork set to false; limit=5
     * and offset=20 sends first: 5 offset: 20, which skips twenty sessions and returns up to five.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query getCopilotRecentSessions(${'$'}workspaceId: String!, ${'$'}limit: Int = 10 , ${'$'}offset: Int = 0 ) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { chats(pagination: { first: ${'$'}limit offset: ${'$'}offset } , options: { action: false fork: false sessionOrder: desc withMessages: false } ) { __typename ...PaginatedCopilotChats } } } }  fragment CopilotChatHistory on CopilotHistories { sessionId workspaceId docId parentSessionId promptName model optionalModels action pinned title tokens messages { id role content attachments streamObjects { type textDelta toolCallId toolName args result } createdAt } createdAt updatedAt }  fragment PaginatedCopilotChats on PaginatedCopilotHistoriesType { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...CopilotChatHistory } } }"

    public const val OPERATION_NAME: String = "getCopilotRecentSessions"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Ties the generated selections to the schema's Query type under the name data, matching the
   * shape the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(GetCopilotRecentSessionsQuerySelections.__root)
  .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCopilotRecentSessionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCopilotRecentSessionsQuery_ResponseAdapter.Data.obj()
}
