/*
 * Serializes the copilot session mutation's one variable under the name "options". It uses the
 * chat-session input adapter wrapped in obj(), so the options' fields are written inside their own
 * JSON object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateCopilotSessionMutation
import com.valrerix.pro.graphql.type.adapter.UpdateChatSessionInput_InputAdapter

/**
 * Variables for the [UpdateCopilotSessionMutation] operation.
 */
public object UpdateCopilotSessionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCopilotSessionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("options")
    UpdateChatSessionInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.options)
  }
}
