/*
 * Converts the JSON data of UpdateUserSettingsMutation to and from its Data model, which carries
 * one required Boolean. fromJson loops over matching names, then builds Data or throws through
 * missingField when the value never arrived. toJson writes that one field back.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.UpdateUserSettingsMutation
import java.io.IOException

public object UpdateUserSettingsMutation_ResponseAdapter {
  /**
   * Reports a missing field if the mandatory field [Data.updateSettings] is missing.
   */
  public object Data : Adapter<UpdateUserSettingsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateSettings")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserSettingsMutation.Data {
      // Null here after the loop can only mean the name was absent, because BooleanAdapter never
      // yields null. A duplicate name keeps the last value.
      var _updateSettings: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateSettings = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserSettingsMutation.Data(
        updateSettings = _updateSettings ?: missingField(reader, "updateSettings")
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserSettingsMutation.Data,
    ) {
      // Only the name and value are written; the surrounding braces come from the caller.
      writer.name("updateSettings")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.updateSettings)
    }
  }
}
