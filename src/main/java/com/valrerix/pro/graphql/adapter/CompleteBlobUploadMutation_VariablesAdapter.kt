/*
 * Serializes the blob upload completion mutation's variables. The two required strings are always
 * written, and the two Optional values are written only when present. Each variable becomes a
 * name/value pair inside an object the caller has already opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.CompleteBlobUploadMutation
import com.valrerix.pro.graphql.type.adapter.BlobUploadPartInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantVisibilityModifier", "USELESS_CAST", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST",
     "REDUNDANT_PROJECTION", "DEPRECATION")
object CompleteBlobUploadMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CompleteBlobUploadMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    // For Optional.Absent, both name and value are skipped, so the key is left out. For
    // Optional.Present(null), the output is "uploadId": null, because present() unwraps the
    // Optional and the nullable String adapter writes the null.
    if (value.uploadId is Optional.Present) {
      writer.name("uploadId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.uploadId)
    }
    if (value.parts is Optional.Present) {
      writer.name("parts")
      // The adapters nest from the outside in. present() unwraps the Optional, nullable() allows a
      // null list, list() writes a JSON array, and obj() writes each BlobUploadPartInput as its
      // own nested object.
      BlobUploadPartInput_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.parts)
    }
  }
}
