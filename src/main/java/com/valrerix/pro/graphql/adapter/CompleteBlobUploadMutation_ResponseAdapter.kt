/*
 * Decodes and encodes the blob upload completion mutation's response, whose Data holds one
 * required String. fromJson reads the string when selectName reports index 0 and stops at any
 * other result. toJson writes the same name followed by the value.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.CompleteBlobUploadMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantVisibilityModifier", "USELESS_CAST", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST",
     "REDUNDANT_PROJECTION", "DEPRECATION")
object CompleteBlobUploadMutation_ResponseAdapter {
  /**
   * @see [com.valrerix.pro.graphql.CompleteBlobUploadMutation]
   */
  object Data : Adapter<CompleteBlobUploadMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("completeBlobUpload")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CompleteBlobUploadMutation.Data {
      var _completeBlobUpload: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value, so the last occurrence read before the
          // loop exits is the one used.
          0 -> _completeBlobUpload = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An empty string still counts as present. Only an absent field reaches missingField, which
      // throws.
      return CompleteBlobUploadMutation.Data(
        completeBlobUpload = _completeBlobUpload ?: missingField(reader, "completeBlobUpload")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompleteBlobUploadMutation.Data,
    ) {
      // Only the name/value pair is written here. The caller begins and ends the enclosing object.
      writer.name("completeBlobUpload")
      StringAdapter.toJson(writer, customScalarAdapters, value.completeBlobUpload)
    }
  }
}
