/*
 * Converts the abortBlobUpload mutation result between JSON and AbortBlobUploadMutation.Data,
 * which holds a single Boolean. fromJson scans the object with selectName against RESPONSE_NAMES
 * and fails if the field never appeared, while toJson writes it back under the same name.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.AbortBlobUploadMutation

public object AbortBlobUploadMutation_ResponseAdapter {
  public object Data : Adapter<AbortBlobUploadMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("abortBlobUpload")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AbortBlobUploadMutation.Data {
      var _abortBlobUpload: Boolean? = null
      // Index 0 is the only match in RESPONSE_NAMES, so any other result from selectName ends the
      // scan.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _abortBlobUpload = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // missingField never returns, so past this check the value is known to be non-null for the
      // Data constructor.
      if (_abortBlobUpload == null) {
        missingField(reader, "abortBlobUpload")
      }
      return AbortBlobUploadMutation.Data(
        abortBlobUpload = _abortBlobUpload
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AbortBlobUploadMutation.Data
    ) {
      writer.name("abortBlobUpload")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.abortBlobUpload)
    }
  }
}
