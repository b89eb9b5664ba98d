/*
 * Sends the createCopilotContext GraphQL mutation with a workspace id and a session id, and
 * returns the single string the server gives back. An Apollo client takes the operation text, id
 * and name from id(), document() and name(). It calls serializeVariables to write both constructor
 * values as the operation's variables, then decodes the reply into Data through adapter(). Writing
 * variables and parsing the response are handed to the paired adapter objects.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateCopilotContextMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateCopilotContextMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateCopilotContextMutationSelections

data class CreateCopilotContextMutation(
  val workspaceId: String,
  val sessionId: String,
) : Mutation<CreateCopilotContextMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Both constructor properties are non-null Strings, which matches the String! variables that the
   * document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCopilotContextMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateCopilotContextMutation_ResponseAdapter.Data.obj()

  /**
   * Places the generated selection set under a root field named data, typed as the schema's
   * Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(CreateCopilotContextMutationSelections.__root)
  .build()

  data class Data(
    val createCopilotContext: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "47026c0e9980308fb9d102a76bf444455ac692d51852bc030b0f25f12a0e2356"

    const val OPERATION_NAME: String = "createCopilotContext"

    public val OPERATION_DOCUMENT: String
      get() =
        "mutation createCopilotContext($"+"workspaceId: String!, $"+"sessionId: String!) { createCopilotContext(workspaceId: $"+"workspaceId, sessionId: $"+"sessionId) }"
  }
}
