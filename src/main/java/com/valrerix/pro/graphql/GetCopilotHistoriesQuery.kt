/*
 * Defines a GraphQL query that fetches the current user's copilot chat histories in one workspace,
 * one page at a time. An instance of the query holds the variables, and serializeVariables hands
 * them to the variables adapter. adapter() and rootField() tell Apollo how to read the response
 * into the chain Data, CurrentUser, Copilot and Chats. The chat list itself is read through the
 * PaginatedCopilotChats fragment, whose page info and edge cursors let a caller ask for the next
 * page.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetCopilotHistoriesQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetCopilotHistoriesQuery_VariablesAdapter
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChats
import com.valrerix.pro.graphql.selections.GetCopilotHistoriesQuerySelections
import com.valrerix.pro.graphql.type.PaginationInput
import com.valrerix.pro.graphql.type.QueryChatHistoriesInput

/**
 * docId and options default to Optional.Absent, so Apollo leaves them out of the variables unless
 * a caller sets them. workspaceId and pagination must always be given.
 */
data class GetCopilotHistoriesQuery(
  val workspaceId: String,
  val pagination: PaginationInput,
  val docId: Optional<String?> = Optional.Absent,
  val options: Optional<QueryChatHistoriesInput?> = Optional.Absent
) : Query<GetCopilotHistoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("WRITE_TO_ANY_PROPERTY_WARNING")
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetCopilotHistoriesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Parsing begins at the generated Data adapter and follows the nested classes below.
   */
  override fun adapter(): Adapter<Data> = GetCopilotHistoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(selections = GetCopilotHistoriesQuerySelections.__root)
  .build()

  /**
   * currentUser is nullable, so callers must handle a Data that has no user before they reach the
   * chats.
   */
  data class Data(
    val currentUser: CurrentUser?
  ) : Query.Data

  data class CurrentUser(
    val copilot: Copilot
  )

  data class Copilot(
    val chats: Chats
  )

  /**
   * __typename is read alongside the fragment, matching the text of the document, where __typename
   * comes before the spread.
   */
  data class Chats(
    val __typename: String,
    val paginatedCopilotChats: PaginatedCopilotChats
  )

  companion object {
    const val OPERATION_ID: String =
        "dde91c653763ddc837235a59f2810dc44fdb0117dbb0dd484e6cfcb4cb29b8e1"
    /**
     * This is a getter, so the string is built on each access. Its four variables match the
     * constructor's fields, with docId and options nullable in both.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getCopilotHistories(${'$'}workspaceId: String!, ${'$'}pagination: PaginationInput!, ${'$'}docId: String, ${'$'}options: QueryChatHistoriesInput) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { chats(pagination: ${'$'}pagination, docId: ${'$'}docId, options: ${'$'}options) { __typename ...PaginatedCopilotChats } } } }  fragment CopilotChatHistory on CopilotHistories { sessionId workspaceId docId parentSessionId promptName model optionalModels action pinned title tokens messages { id role content attachments streamObjects { type textDelta toolCallId toolName args result } createdAt } createdAt updatedAt }  fragment PaginatedCopilotChats on PaginatedCopilotHistoriesType { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...CopilotChatHistory } } }"
    const val OPERATION_NAME: String = "getCopilotHistories"
  }
}
