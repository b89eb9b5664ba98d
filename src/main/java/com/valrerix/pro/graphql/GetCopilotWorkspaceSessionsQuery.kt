/*
 * Builds the GraphQL query that reads the current user's Copilot chat histories for one workspace,
 * a page at a time. The data class holds the three variables, and serializeVariables hands them to
 * the generated variables adapter when the request is written. The response is parsed by the
 * generated response adapter into the nested Data, CurrentUser, Copilot and Chats classes. The
 * page itself arrives as the PaginatedCopilotChats fragment inside Chats. rootField exposes the
 * compiled selection tree that mirrors the query text.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCopilotWorkspaceSessionsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetCopilotWorkspaceSessionsQuery_VariablesAdapter
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChats
import com.valrerix.pro.graphql.selections.GetCopilotWorkspaceSessionsQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import com.valrerix.pro.graphql.type.QueryChatHistoriesInput

data class GetCopilotWorkspaceSessionsQuery(
  val workspaceId: String,
  val pagination: PaginationInput,
  val options: Optional<QueryChatHistoriesInput?> = Optional.Absent,
) : Query<GetCopilotWorkspaceSessionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole instance so the adapter can write workspaceId, pagination and options
    // under their variable names.
    GetCopilotWorkspaceSessionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter that reads the response JSON into
   * Data.
   */
  override fun adapter(): Adapter<Data> = GetCopilotWorkspaceSessionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root field is named "data" and typed as the schema's Query type, so the compiled
    // selections line up with the top level of the response.
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    ).selections(GetCopilotWorkspaceSessionsQuerySelections.__root).build()
  }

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
   * __typename is kept next to the fragment because the query selects it alongside
   * ...PaginatedCopilotChats; the fragment's fields are gathered into paginatedCopilotChats.
   */
  data class Chats(
    val __typename: String,
    val paginatedCopilotChats: PaginatedCopilotChats,
  )

  companion object {
    const val OPERATION_ID: String =
        "e53da152317392d1781d23b957cce2897540ac52d42ba1afe0eaa16c66d01d2e"

    const val OPERATION_NAME: String = "getCopilotWorkspaceSessions"

    /**
     * ${'$'} writes a literal dollar sign without starting a Kotlin template. docId is sent as
     * null. Both fragment definitions are appended because PaginatedCopilotChats spreads
     * CopilotChatHistory.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCopilotWorkspaceSessions(${'$'}workspaceId: String!, ${'$'}pagination: PaginationInput!, ${'$'}options: QueryChatHistoriesInput) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { chats(pagination: ${'$'}pagination, docId: null, options: ${'$'}options) { __typename ...PaginatedCopilotChats } } } }  fragment CopilotChatHistory on CopilotHistories { sessionId workspaceId docId parentSessionId promptName model optionalModels action pinned title tokens messages { id role content attachments streamObjects { type textDelta toolCallId toolName args result } createdAt } createdAt updatedAt }  fragment PaginatedCopilotChats on PaginatedCopilotHistoriesType { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...CopilotChatHistory } } }"
  }
}
