/*
 * Sends the createCopilotMessage GraphQL mutation with one input object and returns the string the
 * server gives back. The client reads the operation text, id and name from the companion
 * constants. serializeVariables writes the options value, and adapter() turns the reply into Data.
 * Both steps are handed to generated adapter objects, and rootField() links the selection set to
 * the Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateCopilotMessageMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateCopilotMessageMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateCopilotMessageMutationSelections
import com.valrerix.pro.graphql.type.CreateChatMessageInput

data class CreateCopilotMessageMutation(
  val options: CreateChatMessageInput,
) : Mutation<CreateCopilotMessageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the single options variable. Its fields are left to the variables adapter, and
   * withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCopilotMessageMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateCopilotMessageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(CreateCopilotMessageMutationSelections.__root)
  .build()

  data class Data(
    val createCopilotMessage: String,
  ) : Mutation.Data

  companion object {
    /**
     * A fixed identifier that id() returns for this operation.
     */
    const val OPERATION_ID: String =
        "95b0087523d69e92e12c0977073df024ea7b52370a22d14305e43f2d69f77590"

    const val OPERATION_NAME: String = "createCopilotMessage"

    public val OPERATION_DOCUMENT: String
      get() =
        "mutation createCopilotMessage($"+"options: CreateChatMessageInput!) { createCopilotMessage(options: $"+"options) }"
  }
}
