/*
 * Translates the sendTestEmail mutation's response, one Boolean held in
 * SendTestEmailMutation.Data, to and from JSON. Reading requires the reader to already be inside
 * the response object and fails if the field is absent. Writing produces the single matching
 * name/value pair.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.SendTestEmailMutation

public object SendTestEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendTestEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendTestEmail")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendTestEmailMutation.Data {
      // This starts as null so the code can detect whether the response ever supplied the field.
      var _sendTestEmail: Boolean? = null
      while(true) {
        // Index 0 is the only name listed, so every other selectName result exits the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendTestEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField raises an error when the field was never read, so a missing value cannot
      // quietly become false.
      return SendTestEmailMutation.Data(
        sendTestEmail = _sendTestEmail ?: missingField(reader, "sendTestEmail"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendTestEmailMutation.Data,
    ) {
      // The name written here is the same string fromJson looks for, which keeps the two methods
      // symmetric.
      writer.name("sendTestEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sendTestEmail)
    }
  }
}
