/*
 * Serializes the variables of CreateCopilotSessionWithHistoryMutation to JSON, writing its options
 * value under the key options with the same session input adapter as the plain session mutation.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateCopilotSessionWithHistoryMutation
import com.valrerix.pro.graphql.type.adapter.CreateChatSessionInput_InputAdapter

public object CreateCopilotSessionWithHistoryMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCopilotSessionWithHistoryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("options")
    // obj() nests the options fields inside their own JSON object.
    CreateChatSessionInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.options)
  }
}
