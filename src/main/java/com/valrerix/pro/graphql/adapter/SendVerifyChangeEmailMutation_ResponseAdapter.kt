/*
 * Converts the sendVerifyChangeEmail mutation's result between JSON and
 * SendVerifyChangeEmailMutation.Data, which carries one Boolean. fromJson loops over the names of
 * an object the reader is already inside and requires that field. toJson writes the field back
 * under the same key, and the caller manages the enclosing object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.SendVerifyChangeEmailMutation

public object SendVerifyChangeEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendVerifyChangeEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendVerifyChangeEmail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendVerifyChangeEmailMutation.Data {
      // While this is null the field counts as unread, and that is how the return statement
      // detects a missing field.
      var _sendVerifyChangeEmail: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only index 0 matches, and any other selectName result, such as end of object, falls to
          // the break.
          0 -> _sendVerifyChangeEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField raises an error instead of returning, so Data receives a non-null Boolean or
      // nothing is built at all.
      return SendVerifyChangeEmailMutation.Data(
        sendVerifyChangeEmail = _sendVerifyChangeEmail ?: missingField(reader, "sendVerifyChangeEmail"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendVerifyChangeEmailMutation.Data,
    ) {
      // This writes just the one pair and does not open or close an object around it.
      writer.name("sendVerifyChangeEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sendVerifyChangeEmail)
    }
  }
}
