/*
 * Converts NotificationLevel to and from its JSON string: safeValueOf resolves the incoming
 * string, and rawValue is written going out.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.NotificationLevel

public object NotificationLevel_ResponseAdapter : Adapter<NotificationLevel> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationLevel {
    // The !! raises a NullPointerException if nextString returns null.
    val rawValue = reader.nextString()!!
    return NotificationLevel.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationLevel,
  ) {
    writer.value(value.rawValue)
  }
}
