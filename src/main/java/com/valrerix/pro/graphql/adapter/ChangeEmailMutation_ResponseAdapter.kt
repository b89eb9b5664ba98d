/*
 * Converts the change-email mutation result between JSON and the ChangeEmailMutation model
 * classes. Data reads the changeEmail object through ChangeEmail, which needs both id and email.
 * Each fromJson collects values while the reader walks the object and builds the model afterwards,
 * so keys may arrive in any order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ChangeEmailMutation

public object ChangeEmailMutation_ResponseAdapter {
  public object Data : Adapter<ChangeEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("changeEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChangeEmailMutation.Data {
      var _changeEmail: ChangeEmailMutation.ChangeEmail? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around ChangeEmail.fromJson.
          0 -> _changeEmail = ChangeEmail.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so an absent changeEmail object throws here instead of
      // producing a Data.
      return ChangeEmailMutation.Data(
        changeEmail = _changeEmail ?: missingField(reader, "changeEmail")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ChangeEmailMutation.Data,
    ): Unit {
      writer.name("changeEmail")
      ChangeEmail.obj().toJson(writer, customScalarAdapters, value.changeEmail)
    }
  }

  public object ChangeEmail : Adapter<ChangeEmailMutation.ChangeEmail> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "email")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChangeEmailMutation.ChangeEmail {
      var _id: String? = null
      var _email: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 and 1 follow the order of RESPONSE_NAMES; reordering that list without the
          // branches would swap id and email.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so missingField throws if either key was never read, for example
      // a response with only "email".
      return ChangeEmailMutation.ChangeEmail(
        id = _id ?: missingField(reader, "id"),
        email = _email ?: missingField(reader, "email")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ChangeEmailMutation.ChangeEmail,
    ): Unit {
      // Writes both fields in RESPONSE_NAMES order; the enclosing braces come from obj() in
      // Data.toJson.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
