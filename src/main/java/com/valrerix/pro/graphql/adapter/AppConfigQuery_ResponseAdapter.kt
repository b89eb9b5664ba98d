/*
 * Converts the single appConfig field of an AppConfigQuery response between JSON and
 * AppConfigQuery.Data. The value passes through AnyAdapter, so it keeps whatever untyped shape the
 * JSON gave it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.AppConfigQuery

public object AppConfigQuery_ResponseAdapter {
  public object Data : Adapter<AppConfigQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "appConfig",
    )

    /**
     * Expects the reader to be inside the data object already. The loop stores the value each time
     * selectName returns index 0 and stops on any other result.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppConfigQuery.Data {
      var _appConfig: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _appConfig = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If appConfig never appeared, missingField throws instead of building Data with a null.
      return AppConfigQuery.Data(
        _appConfig ?: missingField(reader, "appConfig")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AppConfigQuery.Data) {
      writer.name("appConfig")
      AnyAdapter.toJson(writer, customScalarAdapters, value.appConfig)
    }
  }
}
