/*
 * Reads and writes the payload of the sendChangePasswordEmail mutation, a single Boolean inside
 * SendChangePasswordEmailMutation.Data. fromJson walks the fields of an object the caller has
 * already opened and keeps only the expected name. toJson writes that one field back, and the
 * caller supplies the enclosing object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.SendChangePasswordEmailMutation

public object SendChangePasswordEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendChangePasswordEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendChangePasswordEmail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendChangePasswordEmailMutation.Data {
      // This holds null until the Boolean is read, which lets the code below detect a field that
      // never arrived.
      var _sendChangePasswordEmail: Boolean? = null
      while(true) {
        // selectName is matched against the one-element RESPONSE_NAMES list. A result of 0 reads
        // the value, and any other result stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendChangePasswordEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The elvis operator hands an absent value to missingField, which raises an error, so the
      // constructor never receives null.
      return SendChangePasswordEmailMutation.Data(
        sendChangePasswordEmail = _sendChangePasswordEmail ?: missingField(reader, "sendChangePasswordEmail"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendChangePasswordEmailMutation.Data,
    ) {
      // Only the name and value are emitted here, and beginning or ending the object is left to
      // the caller.
      writer.name("sendChangePasswordEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sendChangePasswordEmail)
    }
  }
}
