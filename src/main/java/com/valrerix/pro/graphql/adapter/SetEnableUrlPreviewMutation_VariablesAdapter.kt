/*
 * Serializes SetEnableUrlPreviewMutation's variables into the caller's open JSON object: the id
 * string, then the enableUrlPreview flag.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SetEnableUrlPreviewMutation

public object SetEnableUrlPreviewMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SetEnableUrlPreviewMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("enableUrlPreview")
    // The flag is written by BooleanAdapter, so it appears as a literal true or false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enableUrlPreview)
  }
}
