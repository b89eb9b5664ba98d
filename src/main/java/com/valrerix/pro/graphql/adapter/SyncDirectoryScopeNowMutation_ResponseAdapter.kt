/*
 * Reads and writes the data of SyncDirectoryScopeNowMutation, which holds a single required
 * Boolean, syncDirectoryScopeNow.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.SyncDirectoryScopeNowMutation

public object SyncDirectoryScopeNowMutation_ResponseAdapter {
  public object Data : Adapter<SyncDirectoryScopeNowMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("syncDirectoryScopeNow")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SyncDirectoryScopeNowMutation.Data {
      // This variable is nullable only so the code can detect a missing key; Data needs a non-null
      // Boolean, so an absent key leads to missingField.
      var _syncDirectoryScopeNow: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _syncDirectoryScopeNow =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SyncDirectoryScopeNowMutation.Data(
        syncDirectoryScopeNow = _syncDirectoryScopeNow ?: missingField(reader, "syncDirectoryScopeNow")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SyncDirectoryScopeNowMutation.Data,
    ) {
      // Only the name and value are written here, so the caller has to open and close the
      // enclosing JSON object.
      writer.name("syncDirectoryScopeNow")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.syncDirectoryScopeNow)
    }
  }
}
