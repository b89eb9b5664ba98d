/*
 * Converts the email-verification mutation response between JSON and VerifyEmailMutation.Data,
 * whose only field is the boolean verifyEmail. fromJson reads fields until the reader stops
 * matching that name, and toJson writes the same single field into an object the caller has
 * already opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.VerifyEmailMutation

object VerifyEmailMutation_ResponseAdapter {
  object Data : Adapter<VerifyEmailMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyEmailMutation.Data {
      var _verifyEmail: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only listed name, so any other result from selectName ends the loop.
          0 -> _verifyEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Because missingField throws, a response without verifyEmail fails rather than defaulting
      // to false.
      return VerifyEmailMutation.Data(
        verifyEmail = _verifyEmail ?: missingField(reader, "verifyEmail"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyEmailMutation.Data,
    ) {
      writer.name("verifyEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.verifyEmail)
    }

    val RESPONSE_NAMES: List<String> =
      listOf("verifyEmail")
  }
}
