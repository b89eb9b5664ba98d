/*
 * Writes AddContextBlobMutation's single options variable by passing it to
 * AddContextBlobInput_InputAdapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AddContextBlobMutation
import com.valrerix.pro.graphql.type.adapter.AddContextBlobInput_InputAdapter

public object AddContextBlobMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AddContextBlobMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("options")
    // obj() wraps the input adapter so the options fields appear as a nested JSON object under the
    // options name.
    AddContextBlobInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.options)
  }
}
