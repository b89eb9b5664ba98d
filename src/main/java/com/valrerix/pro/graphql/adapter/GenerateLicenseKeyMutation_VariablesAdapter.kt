/*
 * Serializes the one variable of GenerateLicenseKeyMutation, sessionId, as a JSON string field.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.GenerateLicenseKeyMutation

public object GenerateLicenseKeyMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GenerateLicenseKeyMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // For session s1 the writer gets "sessionId":"s1", and the key must match the operation's
    // variable name for GraphQL to bind it.
    writer.name("sessionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
  }
}
