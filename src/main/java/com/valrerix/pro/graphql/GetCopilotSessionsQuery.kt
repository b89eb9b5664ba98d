/*
 * Describes one GraphQL query that fetches a page of copilot chat histories for the current user
 * in a workspace, optionally narrowed by a document id and extra options. The data class holds the
 * query variables. serializeVariables hands these variables to a generated variables adapter, and
 * adapter() parses the response into the nested Data, CurrentUser, Copilot and Chats chain.
 * rootField() supplies the compiled selection tree for the response.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCopilotSessionsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetCopilotSessionsQuery_VariablesAdapter
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChats
import com.valrerix.pro.graphql.selections.GetCopilotSessionsQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import com.valrerix.pro.graphql.type.QueryChatHistoriesInput

data class GetCopilotSessionsQuery(
  val workspaceId: String,
  val pagination: PaginationInput,
  val docId: Optional<String?> = Optional.Absent,
  val options: Optional<QueryChatHistoriesInput?> = Optional.Absent,
) : Query<GetCopilotSessionsQuery.Data> {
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
    val __typename: String,
    val paginatedCopilotChats: PaginatedCopilotChats,
  )

  companion object {
    /**
     * This hash is returned by id() and identifies the operation apart from its document text.
     */
    const val OPERATION_ID: String =
        "c2d48a5ddf0a3e34f8ca4dc319e0c546c987116d9838cb08eadbef2b3e4aa9e6"

    const val OPERATION_NAME: String = "getCopilotSessions"

    /**
     * The getter rebuilds the string on each access; its text, including both trailing fragments,
     * must match the selections and adapters.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCopilotSessions(\$workspaceId: String!, \$pagination: PaginationInput!, \$docId: String, \$options: QueryChatHistoriesInput) { currentUser { copilot(workspaceId: \$workspaceId) { chats(pagination: \$pagination, docId: \$docId, options: \$options) { __typename ...PaginatedCopilotChats } } } }  fragment CopilotChatHistory on CopilotHistories { sessionId workspaceId docId parentSessionId promptName model optionalModels action pinned title tokens messages { id role content attachments streamObjects { type textDelta toolCallId toolName args result } createdAt } createdAt updatedAt }  fragment PaginatedCopilotChats on PaginatedCopilotHistoriesType { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...CopilotChatHistory } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    return GetCopilotSessionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCopilotSessionsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is typed as the schema's Query type and carries this operation's generated
   * selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(GetCopilotSessionsQuerySelections.__root).build()
}
