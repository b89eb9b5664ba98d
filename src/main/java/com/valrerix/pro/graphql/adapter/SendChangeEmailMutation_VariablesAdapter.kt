/*
 * Serializes SendChangeEmailMutation's callbackUrl variable, writing the key and its string value
 * into the JSON object the writer has open; the caller begins and ends that object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SendChangeEmailMutation

public object SendChangeEmailMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SendChangeEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("callbackUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.callbackUrl)
  }
}
