/*
 * Converts the response data of the revokeUserAccessToken mutation between JSON and
 * RevokeUserAccessTokenMutation.Data, which holds one Boolean. fromJson reads that field from an
 * object the reader has already entered. toJson writes it back under the same name, so each method
 * mirrors the other.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.RevokeUserAccessTokenMutation

public object RevokeUserAccessTokenMutation_ResponseAdapter {
  public object Data : Adapter<RevokeUserAccessTokenMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("revokeUserAccessToken")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RevokeUserAccessTokenMutation.Data {
      // This stays null until the field is read, so a response that lacks the field can be told
      // apart from one that holds false.
      var _revokeUserAccessToken: Boolean? = null
      while(true) {
        // selectName gives the field's index in RESPONSE_NAMES, which can only be 0 here. Any
        // other result, including the end of the object, breaks out of the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _revokeUserAccessToken = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField raises an error that names the field, so Data is built only when the field
      // was present.
      return RevokeUserAccessTokenMutation.Data(
        revokeUserAccessToken = _revokeUserAccessToken ?: missingField(reader, "revokeUserAccessToken"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RevokeUserAccessTokenMutation.Data,
    ) {
      // Only the name/value pair is written here, so the caller opens and closes the surrounding
      // object.
      writer.name("revokeUserAccessToken")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.revokeUserAccessToken)
    }
  }
}
