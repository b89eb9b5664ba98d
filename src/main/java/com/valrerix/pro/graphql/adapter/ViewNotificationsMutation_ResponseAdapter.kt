/*
 * Converts the notification-viewing mutation response between JSON and
 * ViewNotificationsMutation.Data, which holds a single integer, viewNotifications. Both the reader
 * loop and the writer handle only that field, and the braces of the surrounding object are left to
 * the caller.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.ViewNotificationsMutation

object ViewNotificationsMutation_ResponseAdapter {
  object Data : Adapter<ViewNotificationsMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ViewNotificationsMutation.Data {
      var _viewNotifications: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads the JSON number as a Kotlin Int; index 0 is the only listed name, so
          // any other result ends the loop.
          0 -> _viewNotifications = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing count throws through missingField instead of being treated as zero.
      return ViewNotificationsMutation.Data(
        viewNotifications = _viewNotifications ?: missingField(reader, "viewNotifications"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ViewNotificationsMutation.Data,
    ) {
      writer.name("viewNotifications")
      IntAdapter.toJson(writer, customScalarAdapters, value.viewNotifications)
    }

    val RESPONSE_NAMES: List<String> =
      listOf("viewNotifications")
  }
}
