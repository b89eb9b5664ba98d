/*
 * Moves the sendSetPasswordEmail mutation's Boolean result between JSON and
 * SendSetPasswordEmailMutation.Data. fromJson scans the names of an object the reader is already
 * inside and requires this one field. toJson writes the field back under the identical name, so
 * output from toJson can be parsed again by fromJson.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.SendSetPasswordEmailMutation

public object SendSetPasswordEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendSetPasswordEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendSetPasswordEmail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendSetPasswordEmailMutation.Data {
      // A null here marks the field as not yet seen, which a plain Boolean defaulting to false
      // could not express.
      var _sendSetPasswordEmail: Boolean? = null
      while(true) {
        // The loop ends as soon as selectName returns anything other than 0, for example when the
        // object has no further names.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendSetPasswordEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent field makes missingField raise an error that names sendSetPasswordEmail, so
      // incomplete responses never become Data.
      return SendSetPasswordEmailMutation.Data(
        sendSetPasswordEmail = _sendSetPasswordEmail ?: missingField(reader, "sendSetPasswordEmail"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendSetPasswordEmailMutation.Data,
    ) {
      // The caller is expected to have an object open on the writer before this name is written.
      writer.name("sendSetPasswordEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sendSetPasswordEmail)
    }
  }
}
