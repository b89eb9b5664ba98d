/*
 * Defines an Apollo Kotlin mutation that sends a CreateChatSessionInput and reads back the created
 * chat session's history. The options field is written out by the variables adapter, the query
 * text comes from OPERATION_DOCUMENT, and the response adapter builds Data, whose
 * CreateCopilotSessionWithHistory holds the fields of the CopilotChatHistory fragment. rootField
 * describes the same selections for Apollo's use in places such as the normalized cache.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateCopilotSessionWithHistoryMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateCopilotSessionWithHistoryMutation_VariablesAdapter
import com.valrerix.pro.graphql.fragment.CopilotChatHistory
import com.valrerix.pro.graphql.selections.CreateCopilotSessionWithHistoryMutationSelections
import com.valrerix.pro.graphql.type.CreateChatSessionInput

/**
 * Because this is a data class, equals and hashCode depend on options, so two instances built from
 * equal inputs compare equal.
 */
data class CreateCopilotSessionWithHistoryMutation(
  val options: CreateChatSessionInput,
) : Mutation<CreateCopilotSessionWithHistoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Passes this so the adapter can read options.
    CreateCopilotSessionWithHistoryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCopilotSessionWithHistoryMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(CreateCopilotSessionWithHistoryMutationSelections.__root).build()

  /**
   * Holds __typename because the document selects it next to the fragment spread.
   */
  data class CreateCopilotSessionWithHistory(
    val __typename: String,
    val copilotChatHistory: CopilotChatHistory,
  )

  data class Data(
    val createCopilotSessionWithHistory: CreateCopilotSessionWithHistory,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "148e4b4a838278948806c8349bd8a25baf1bb165c75108aec6db2ceae59cfcad"

    const val OPERATION_NAME: String = "createCopilotSessionWithHistory"

    /**
     * The ${'$'} template produces a literal dollar sign, so $options reaches the server as a
     * GraphQL variable instead of being read as a Kotlin string template. The fragment definition
     * is added after the mutation so the server can resolve ...CopilotChatHistory.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createCopilotSessionWithHistory(${'$'}options: CreateChatSessionInput!) { createCopilotSessionWithHistory(options: ${'$'}options) { __typename ...CopilotChatHistory } }  fragment CopilotChatHistory on CopilotHistories { sessionId workspaceId docId parentSessionId promptName model optionalModels action pinned title tokens messages { id role content attachments streamObjects { type textDelta toolCallId toolName args result } createdAt } createdAt updatedAt }"
  }
}
