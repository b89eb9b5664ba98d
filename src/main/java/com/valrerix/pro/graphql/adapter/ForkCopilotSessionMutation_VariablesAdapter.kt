/*
 * Writes the variables of ForkCopilotSessionMutation into the request JSON, emitting an "options"
 * entry whose value is encoded by ForkChatSessionInput_InputAdapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ForkCopilotSessionMutation
import com.valrerix.pro.graphql.type.adapter.ForkChatSessionInput_InputAdapter
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "UNUSED_PARAMETER")
object ForkCopilotSessionMutation_VariablesAdapter {
  @Throws(IOException::class)
  fun serializeVariables(writer: JsonWriter, value: ForkCopilotSessionMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Writes only a name and value, so the caller must already have opened the variables object;
    // obj() adds braces around the input.
    writer.name("options")
    ForkChatSessionInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.options)
  }
}
