/*
 * Maps the sendVerifyEmail mutation's single Boolean result between JSON and
 * SendVerifyEmailMutation.Data. fromJson reads from an object the caller has already opened and
 * fails if the field never appears. toJson writes that field back under the same name.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.SendVerifyEmailMutation

public object SendVerifyEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendVerifyEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendVerifyEmail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendVerifyEmailMutation.Data {
      // Null until read, so the absence of the field can be told apart from a false value.
      var _sendVerifyEmail: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reading continues only while selectName returns 0, and every other result leaves the
          // loop.
          0 -> _sendVerifyEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField raises an error for an absent field, so Data is never built without
      // sendVerifyEmail.
      return SendVerifyEmailMutation.Data(
        sendVerifyEmail = _sendVerifyEmail ?: missingField(reader, "sendVerifyEmail"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendVerifyEmailMutation.Data,
    ) {
      // The key written here matches the one fromJson expects, so round-tripping through both
      // methods gives back the same value.
      writer.name("sendVerifyEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sendVerifyEmail)
    }
  }
}
