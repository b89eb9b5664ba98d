/*
 * Converts the blob deletion mutation response between JSON and its Data object, which holds one
 * boolean field. Parsing reads keys by index until no listed name is returned, then requires that
 * the boolean was found; serialising writes it under the same key.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.DeleteBlobMutation

public object DeleteBlobMutation_ResponseAdapter {
  /**
   * @return com.valrerix.pro.graphql.DeleteBlobMutation.Data
   */
  public object Data : Adapter<DeleteBlobMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteBlob")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteBlobMutation.Data {
      var _deleteBlob: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteBlob = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing deleteBlob key throws here instead of producing a Data object.
      if (_deleteBlob == null) {
        missingField(reader, "deleteBlob")
      }
      return DeleteBlobMutation.Data(
        deleteBlob = _deleteBlob
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteBlobMutation.Data,
    ) {
      // Only this key and value are written, since the caller provides the object's braces.
      writer.name("deleteBlob")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteBlob)
    }
  }
}
