/*
 * Converts the CalendarProviderType enum to and from the JSON string form used in GraphQL
 * payloads.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.CalendarProviderType

public object CalendarProviderType_ResponseAdapter : Adapter<CalendarProviderType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalendarProviderType {
    // A null at this position throws at the !! with a NullPointerException. Otherwise the string
    // is passed to safeValueOf to pick the constant.
    val rawValue = reader.nextString()!!
    return CalendarProviderType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalendarProviderType,
  ) {
    // Writes the constant's rawValue as a plain string value.
    writer.value(value.rawValue)
  }
}
