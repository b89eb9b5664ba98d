/*
 * Defines an Apollo query that fetches the newest Copilot chat session for one document in a
 * workspace. The runtime writes the two variables through serializeVariables, sends the operation,
 * then decodes the reply through adapter() into Data, CurrentUser, Copilot and Chats, whose
 * nesting mirrors the selection set.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCopilotLatestDocSessionQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetCopilotLatestDocSessionQuery_VariablesAdapter
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChats
import com.valrerix.pro.graphql.selections.GetCopilotLatestDocSessionQuerySelections

data class GetCopilotLatestDocSessionQuery(
  val workspaceId: String,
  val docId: String,
) : Query<GetCopilotLatestDocSessionQuery.Data> {
  /**
   * A constant, so every instance shares this id whatever its variable values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Both variables are declared String! in the document, so the generated adapter writes both of
    // them.
    GetCopilotLatestDocSessionQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetCopilotLatestDocSessionQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data",
      type = com.valrerix.pro.graphql.type.Query.type)
      .selections(GetCopilotLatestDocSessionQuerySelections.__root).build()

  /**
   * __typename is kept next to the fragment data because the document selects it before spreading
   * PaginatedCopilotChats.
   */
  data class Chats(
    val __typename: String,
    val paginatedCopilotChats: PaginatedCopilotChats,
  )

  data class Copilot(
    val chats: Chats,
  )

  data class CurrentUser(
    val copilot: Copilot,
  )

  /**
   * Only currentUser is nullable, so a null here means no user came back; copilot and chats below
   * are non-null.
   */
  data class Data(
    val currentUser: CurrentUser?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "c5b29b2f115e28b6cd62011a69338865a490d5bc690d8c013f5916816b85a7e8"

    /**
     * chats asks for first: 1 with sessionOrder desc, so at most one edge returns: the latest
     * session for docId, excluding action and fork sessions, with its messages.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getCopilotLatestDocSession(\$workspaceId: String!, \$docId: String!) { currentUser { copilot(workspaceId: \$workspaceId) { chats(pagination: { first: 1 } , docId: \$docId, options: { sessionOrder: desc action: false fork: false withMessages: true } ) { __typename ...PaginatedCopilotChats } } } }  fragment CopilotChatHistory on CopilotHistories { sessionId workspaceId docId parentSessionId promptName model optionalModels action pinned title tokens messages { id role content attachments streamObjects { type textDelta toolCallId toolName args result } createdAt } createdAt updatedAt }  fragment PaginatedCopilotChats on PaginatedCopilotHistoriesType { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...CopilotChatHistory } } }"

    const val OPERATION_NAME: String = "getCopilotLatestDocSession"
  }
}
