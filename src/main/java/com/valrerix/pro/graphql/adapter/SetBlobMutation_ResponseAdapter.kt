/*
 * Reads and writes the data of a mutation whose whole result is a single required string under
 * "setBlob". Data.fromJson collects that string and throws through missingField if it never
 * appears, and toJson writes it back under the same key.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.SetBlobMutation

public object SetBlobMutation_ResponseAdapter {
  public object Data : Adapter<SetBlobMutation.Data> {
    /**
     * selectName returns 0 only for "setBlob"; any other result ends the read loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("setBlob")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetBlobMutation.Data {
      var _setBlob: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setBlob = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If no "setBlob" key was read, missingField throws instead of a Data being returned.
      return SetBlobMutation.Data(
        setBlob = _setBlob ?: missingField(reader, "setBlob")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetBlobMutation.Data,
    ) {
      writer.name("setBlob")
      // Written as a plain JSON string inside the object the caller has already opened.
      StringAdapter.toJson(writer, customScalarAdapters, value.setBlob)
    }
  }
}
