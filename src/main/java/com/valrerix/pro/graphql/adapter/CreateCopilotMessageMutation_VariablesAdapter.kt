/*
 * Serializes the variables of CreateCopilotMessageMutation to JSON, writing its options value
 * under the key options.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateCopilotMessageMutation
import com.valrerix.pro.graphql.type.adapter.CreateChatMessageInput_InputAdapter

public object CreateCopilotMessageMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateCopilotMessageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("options")
    // obj() wraps the input adapter so the options fields are written inside their own nested JSON
    // object.
    CreateChatMessageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.options)
  }
}
