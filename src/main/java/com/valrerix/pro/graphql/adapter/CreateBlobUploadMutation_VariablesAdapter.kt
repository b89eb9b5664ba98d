/*
 * Writes the four variables of the blob-upload mutation as name/value pairs into a variables
 * object that the caller has already opened, in the order workspaceId, key, size, mime.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.CreateBlobUploadMutation

object CreateBlobUploadMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateBlobUploadMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)

    // size goes through IntAdapter as a Kotlin Int, so values above 2147483647 cannot be passed
    // here.
    writer.name("size")
    IntAdapter.toJson(writer, customScalarAdapters, value.size)

    writer.name("mime")
    StringAdapter.toJson(writer, customScalarAdapters, value.mime)

  }
}
