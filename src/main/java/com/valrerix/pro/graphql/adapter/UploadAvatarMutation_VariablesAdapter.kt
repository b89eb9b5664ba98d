/*
 * Writes UploadAvatarMutation's avatar variable into the caller's open JSON object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.UploadAvatarMutation

public object UploadAvatarMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UploadAvatarMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("avatar")
    // AnyAdapter chooses how to serialize avatar from its runtime type, not a fixed scalar
    // adapter.
    AnyAdapter.toJson(writer, customScalarAdapters, value.avatar)
  }
}
