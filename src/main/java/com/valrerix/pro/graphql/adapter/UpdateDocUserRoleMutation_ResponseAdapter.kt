/*
 * Converts the JSON data of UpdateDocUserRoleMutation to and from its Data model, which holds one
 * required Boolean. fromJson reads matching names until selectName reports no more, then builds
 * Data or throws through missingField. toJson writes the same single field back.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.UpdateDocUserRoleMutation
import java.io.IOException

public object UpdateDocUserRoleMutation_ResponseAdapter {
  /**
   * Reports a missing field if the mandatory field [Data.updateDocUserRole] is missing.
   */
  public object Data : Adapter<UpdateDocUserRoleMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateDocUserRole")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateDocUserRoleMutation.Data {
      // Stays null until the field is read, so null after the loop means the name never appeared.
      // A repeated name overwrites the earlier value.
      var _updateDocUserRole: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateDocUserRole = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateDocUserRoleMutation.Data(
        updateDocUserRole = _updateDocUserRole ?: missingField(reader, "updateDocUserRole")
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateDocUserRoleMutation.Data,
    ) {
      // Writes only the name and its value; the enclosing object braces are left to whoever calls
      // this adapter.
      writer.name("updateDocUserRole")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.updateDocUserRole)
    }
  }
}
