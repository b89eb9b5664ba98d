/*
 * Maps the single Boolean result of the sendChangeEmail mutation between JSON and
 * SendChangeEmailMutation.Data. Reading loops over field names inside an object the caller has
 * already begun. Writing emits the same one name with its value.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.SendChangeEmailMutation

public object SendChangeEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendChangeEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendChangeEmail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendChangeEmailMutation.Data {
      // Null means the field has not been read yet, which is a different state from a false
      // result.
      var _sendChangeEmail: Boolean? = null
      while(true) {
        // Only index 0 is taken. Any other value from selectName ends the scan, including the one
        // returned when the object has no more names.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendChangeEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the loop ended without finding the field, missingField fails here instead of building
      // Data with a default value.
      return SendChangeEmailMutation.Data(
        sendChangeEmail = _sendChangeEmail ?: missingField(reader, "sendChangeEmail"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendChangeEmailMutation.Data,
    ) {
      // The field name must match the one in RESPONSE_NAMES so that JSON written here can be read
      // back by fromJson.
      writer.name("sendChangeEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sendChangeEmail)
    }
  }
}
