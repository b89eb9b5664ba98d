/*
 * Parses and writes the JSON data of ReadAllNotificationsMutation, whose Data holds one required
 * Boolean, readAllNotifications. fromJson loops over the object's keys, keeps that one, and throws
 * through missingField if it never appeared; toJson writes the key into an object the caller has
 * already opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.ReadAllNotificationsMutation

public object ReadAllNotificationsMutation_ResponseAdapter {
  public object Data : Adapter<ReadAllNotificationsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("readAllNotifications")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReadAllNotificationsMutation.Data {
      var readAllNotifications: Boolean? = null

      // The loop ends on selectName's else result, reached when no listed key remains; a repeated
      // key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> readAllNotifications = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throwing here means Data is never built with a null result.
      if (readAllNotifications == null) {
        missingField(reader, "readAllNotifications")
      }

      return ReadAllNotificationsMutation.Data(
        readAllNotifications = readAllNotifications
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReadAllNotificationsMutation.Data,
    ) {
        writer.name("readAllNotifications")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.readAllNotifications)
    }
  }
}
