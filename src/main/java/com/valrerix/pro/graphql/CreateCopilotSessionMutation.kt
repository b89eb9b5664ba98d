/*
 * Sends the createCopilotSession GraphQL mutation with one input object and returns the string the
 * server gives back. The client takes the operation text, id and name from id(), document() and
 * name(). It writes the options variable through serializeVariables and decodes the reply into
 * Data through adapter(). Both steps are handed to paired adapter objects, and rootField() ties
 * the selection set to the schema's Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateCopilotSessionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateCopilotSessionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateCopilotSessionMutationSelections
import com.valrerix.pro.graphql.type.CreateChatSessionInput

data class CreateCopilotSessionMutation(
  val options: CreateChatSessionInput,
) : Mutation<CreateCopilotSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCopilotSessionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateCopilotSessionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(CreateCopilotSessionMutationSelections.__root)
  .build()

  /**
   * The result field carries a deprecation marker that points to createCopilotSessionWithHistory,
   * so Kotlin code that reads it gets a warning. The document below still selects
   * createCopilotSession, so the mutation keeps working.
   */
  data class Data(
    @Deprecated("use `createCopilotSessionWithHistory` instead"
    )
    val createCopilotSession: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "a8e64d6c0cfede9bd8b0322a046afc9fa3ded6851268ae22304de2dd23652bb7"

    const val OPERATION_NAME: String = "createCopilotSession"

    public val OPERATION_DOCUMENT: String
      get() =
        "mutation createCopilotSession($"+"options: CreateChatSessionInput!) { createCopilotSession(options: $"+"options) }"
  }
}
