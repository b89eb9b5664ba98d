/*
 * Converts the calendar providers query response between JSON and the CalendarProvidersQuery model
 * classes. Data reads the single serverConfig object. ServerConfig reads two lists: CalDAV
 * provider objects, handled by CalendarCalDAVProvider, and enum values, handled by
 * CalendarProviderType_ResponseAdapter. Each fromJson keeps fields in local nullable variables
 * while the reader walks the object, then builds the model once the object ends. If a required
 * field never arrived, missingField fails the parse at that point. Writing mirrors reading,
 * emitting each key in the same order as RESPONSE_NAMES.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CalendarProvidersQuery
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.adapter.CalendarProviderType_ResponseAdapter

public object CalendarProvidersQuery_ResponseAdapter {
  public object Data : Adapter<CalendarProvidersQuery.Data> {
    /**
     * Positions in this list are the values selectName returns, so the when branches below must
     * stay matched to the order of the names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("serverConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarProvidersQuery.Data{
      var _serverConfig: CalendarProvidersQuery.ServerConfig? = null
      // The loop ends when selectName gives an index no branch handles, which marks the end of
      // this object's fields; a repeated key simply overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so that the nested JSON object is opened and closed around
          // ServerConfig.fromJson.
          0 -> _serverConfig = ServerConfig.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField has return type Nothing, so a serverConfig that was absent or null throws
      // instead of building Data.
      return CalendarProvidersQuery.Data(
        serverConfig = _serverConfig ?: missingField(reader, "serverConfig")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CalendarProvidersQuery.Data
    ): Unit {
      // Only name and value pairs are written here; the surrounding object braces come from
      // whoever calls this adapter.
      writer.name("serverConfig")
      ServerConfig.obj().toJson(writer, customScalarAdapters, value.serverConfig)
    }
  }

  public object ServerConfig : Adapter<CalendarProvidersQuery.ServerConfig> {
    public val RESPONSE_NAMES: List<String> = listOf("calendarCalDAVProviders", "calendarProviders")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CalendarProvidersQuery.ServerConfig {
      var _calendarCalDAVProviders: List<CalendarProvidersQuery.CalendarCalDAVProvider>? = null
      var _calendarProviders: List<CalendarProviderType>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the wrapped object adapter to each element; an
          // empty array gives an empty list, which still passes the null check below.
          0 -> _calendarCalDAVProviders = CalendarCalDAVProvider.obj().list().fromJson(reader,
              customScalarAdapters)
          1 -> _calendarProviders = CalendarProviderType_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both lists are required, so missingField throws before the model is built if either key
      // never appeared.
      return CalendarProvidersQuery.ServerConfig(
        calendarCalDAVProviders = _calendarCalDAVProviders ?: missingField(reader,
            "calendarCalDAVProviders"),
        calendarProviders = _calendarProviders ?: missingField(reader, "calendarProviders")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CalendarProvidersQuery.ServerConfig
    ): Unit {
      writer.name("calendarCalDAVProviders")
      CalendarCalDAVProvider.obj().list().toJson(writer, customScalarAdapters,
          value.calendarCalDAVProviders)
      writer.name("calendarProviders")
      CalendarProviderType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.calendarProviders)
    }
  }

  public object CalendarCalDAVProvider : Adapter<CalendarProvidersQuery.CalendarCalDAVProvider> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "requiresAppPassword", "docsUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CalendarProvidersQuery.CalendarCalDAVProvider {
      var _id: String? = null
      var _label: String? = null
      var _requiresAppPassword: Boolean? = null
      var _docsUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both nullable adapters accept JSON null, so requiresAppPassword and docsUrl stay null
          // when the value is null or the key is missing, with no error.
          2 -> _requiresAppPassword = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _docsUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and label are enforced. For example, {"id":"a","label":"b"} yields a provider with
      // requiresAppPassword and docsUrl both null, while {"label":"b"} throws for id.
      return CalendarProvidersQuery.CalendarCalDAVProvider(
        id = _id ?: missingField(reader, "id"),
        label = _label ?: missingField(reader, "label"),
        requiresAppPassword = _requiresAppPassword,
        docsUrl = _docsUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CalendarProvidersQuery.CalendarCalDAVProvider
    ): Unit {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      // Null values are written as explicit JSON nulls rather than being left out, so every key in
      // RESPONSE_NAMES appears in the output.
      writer.name("requiresAppPassword")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.requiresAppPassword)
      writer.name("docsUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.docsUrl)
    }
  }
}
