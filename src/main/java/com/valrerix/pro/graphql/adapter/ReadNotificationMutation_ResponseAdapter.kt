/*
 * Parses and writes the JSON data of ReadNotificationMutation, which carries one required Boolean,
 * readNotification. fromJson collects it from the object's keys and throws via missingField if it
 * is absent; toJson writes it back under the same name.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.ReadNotificationMutation

public object ReadNotificationMutation_ResponseAdapter {
  public object Data : Adapter<ReadNotificationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("readNotification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReadNotificationMutation.Data {
      var readNotification: Boolean? = null

      // Unlisted keys do not stop the loop; it ends through the else branch once selectName finds
      // no further listed key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> readNotification = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws rather than returning, so the constructor below receives a non-null Boolean.
      if (readNotification == null) {
        missingField(reader, "readNotification")
      }

      return ReadNotificationMutation.Data(
        readNotification = readNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReadNotificationMutation.Data,
    ) {
        // No beginObject here: whoever calls toJson opens and closes the enclosing object.
        writer.name("readNotification")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.readNotification)
    }
  }
}
