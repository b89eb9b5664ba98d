/*
 * Writes the id and enableSharing variables of SetEnableSharingMutation, in that order, into a
 * JSON object opened by the caller.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SetEnableSharingMutation

public object SetEnableSharingMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SetEnableSharingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("enableSharing")
    // BooleanAdapter writes enableSharing as an unquoted JSON boolean rather than text.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableSharing)
  }
}
