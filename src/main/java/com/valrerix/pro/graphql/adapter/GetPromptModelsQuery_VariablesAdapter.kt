/*
 * Writes the promptName of GetPromptModelsQuery into the query's variables as a JSON string.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.GetPromptModelsQuery

public object GetPromptModelsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPromptModelsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variable is a prompt name rather than an id, so for chat the entry is
    // "promptName":"chat".
    writer.name("promptName")
    StringAdapter.toJson(writer, customScalarAdapters, value.promptName)
  }
}
