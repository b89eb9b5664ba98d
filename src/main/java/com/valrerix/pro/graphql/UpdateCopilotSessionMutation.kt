/*
 * Wraps one updateCopilotSession mutation call. The caller supplies an UpdateChatSessionInput, and
 * serializeVariables writes it out as the single required $options variable. The request carries
 * the fixed document and name, adapter() reads the reply into Data holding the returned String,
 * and rootField() gives the same reply shape as a field tree under "data".
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateCopilotSessionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateCopilotSessionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateCopilotSessionMutationSelections
import com.valrerix.pro.graphql.type.UpdateChatSessionInput

/**
 * Equality and hashCode come from options alone, so two instances built with equal inputs compare
 * equal.
 */
data class UpdateCopilotSessionMutation(
  val options: UpdateChatSessionInput
) : Mutation<UpdateCopilotSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing options is left to the variables adapter; this method only forwards the writer, the
    // scalar adapters and the withDefaultValues flag.
    UpdateCopilotSessionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCopilotSessionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateCopilotSessionMutationSelections.__root).build()
  }

  data class Data(
    val updateCopilotSession: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "f5de75419bdfdf0b6d5e4b29a40d4c42807151772503379e5269b5f4a76c6119"

    /**
     * ${'$'} yields a literal dollar sign because a bare $ would start a Kotlin template, so the
     * text sent reads "mutation updateCopilotSession($options: UpdateChatSessionInput!) {
     * updateCopilotSession(options: $options) }".
     */
    val OPERATION_DOCUMENT: String = "mutation updateCopilotSession(${'$'}options: UpdateChatSessionInput!) { updateCopilotSession(options: ${'$'}options) }"

    const val OPERATION_NAME: String = "updateCopilotSession"
  }
}
