/*
 * Converts the releaseDeletedBlobs mutation result, a single required Boolean, between JSON and
 * ReleaseDeletedBlobsMutation.Data. fromJson keeps reading names until the listed one is no longer
 * matched, then insists the Boolean was seen; toJson writes the one pair into an object the caller
 * has opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.ReleaseDeletedBlobsMutation

object ReleaseDeletedBlobsMutation_ResponseAdapter {
  object Data : Adapter<ReleaseDeletedBlobsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("releaseDeletedBlobs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReleaseDeletedBlobsMutation.Data {
      var _releaseDeletedBlobs: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _releaseDeletedBlobs = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A false value still counts as present; only a missing name leaves the variable null and
      // makes missingField throw.
      if(_releaseDeletedBlobs == null) {
        missingField(reader, "releaseDeletedBlobs")
      }
      return ReleaseDeletedBlobsMutation.Data(
        releaseDeletedBlobs = _releaseDeletedBlobs
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReleaseDeletedBlobsMutation.Data) {
      writer.name("releaseDeletedBlobs")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.releaseDeletedBlobs)
    }
  }
}
