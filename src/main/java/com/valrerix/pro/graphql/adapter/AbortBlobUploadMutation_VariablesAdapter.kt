/*
 * Writes the three variables of AbortBlobUploadMutation (workspaceId, key and uploadId) as JSON
 * string fields in that order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.AbortBlobUploadMutation

public object AbortBlobUploadMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AbortBlobUploadMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Only name/value pairs are written here, so the caller must open and close the surrounding
    // JSON object around this call.
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("uploadId")
    StringAdapter.toJson(writer, customScalarAdapters, value.uploadId)
  }
}
