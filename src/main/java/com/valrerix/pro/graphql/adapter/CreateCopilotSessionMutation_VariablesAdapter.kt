/*
 * Serializes the variables of CreateCopilotSessionMutation to JSON, writing its options value
 * under the key options.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateCopilotSessionMutation
import com.valrerix.pro.graphql.type.adapter.CreateChatSessionInput_InputAdapter

public object CreateCopilotSessionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCopilotSessionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("options")
    // obj() wraps the session input adapter so the options fields are written as their own nested
    // JSON object.
    CreateChatSessionInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.options)
  }
}
