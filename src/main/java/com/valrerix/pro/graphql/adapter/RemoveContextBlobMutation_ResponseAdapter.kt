/*
 * Carries the removeContextBlob mutation result, one required Boolean, between JSON and
 * RemoveContextBlobMutation.Data. fromJson dispatches each matched name by its index in
 * RESPONSE_NAMES and stops at the first result other than 0, and toJson writes the single pair
 * back into an object the caller already opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.RemoveContextBlobMutation

object RemoveContextBlobMutation_ResponseAdapter {
  object Data : Adapter<RemoveContextBlobMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("removeContextBlob")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveContextBlobMutation.Data {
      var _removeContextBlob: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _removeContextBlob = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response lacking removeContextBlob never produces a Data, while
      // a present false passes.
      if(_removeContextBlob == null) {
        missingField(reader, "removeContextBlob")
      }
      return RemoveContextBlobMutation.Data(
        removeContextBlob = _removeContextBlob
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RemoveContextBlobMutation.Data) {
      writer.name("removeContextBlob")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.removeContextBlob)
    }
  }
}
