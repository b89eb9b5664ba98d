/*
 * Writes the four GetBlobUploadPartUrlQuery variables as named JSON values, sending workspaceId,
 * key and uploadId as strings and partNumber as an Int, with none of them optional or skipped.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.GetBlobUploadPartUrlQuery

public object GetBlobUploadPartUrlQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetBlobUploadPartUrlQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only names and values are written here, so the caller must already have opened the enclosing
    // variables object.
    writer.name("workspaceId")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.workspaceId)

    writer.name("key")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.key)

    writer.name("uploadId")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.uploadId)

    writer.name("partNumber")
    com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters,
        value.partNumber)
  }
}
