/*
 * Converts the enableUser mutation response into EnableUserMutation.Data and back, in two levels.
 * Data takes the enableUser key and passes the nested object to EnableUser through obj(), which
 * handles that object's braces. EnableUser then fills email and disabled from whatever keys
 * selectName reports, in any order. A Data or EnableUser is built only when every key listed in
 * its RESPONSE_NAMES has been read.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.EnableUserMutation
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
object EnableUserMutation_ResponseAdapter {

  object Data : Adapter<EnableUserMutation.Data> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableUserMutation.Data {
      // Null marks "not yet seen" until index 0 is selected.
      var _enableUser: EnableUserMutation.EnableUser? = null

      while (true) {
        // The returned index refers to RESPONSE_NAMES; a key read a second time overwrites the
        // earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enableUser = EnableUser.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws via missingField when enableUser never arrived, so callers never get a Data without
      // it.
      return EnableUserMutation.Data(
        enableUser = _enableUser ?: missingField(reader, "enableUser")
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnableUserMutation.Data) {
      writer.name("enableUser")
      // obj() writes the braces around the nested user, because EnableUser.toJson writes only
      // fields.
      EnableUser.obj().toJson(writer, customScalarAdapters, value.enableUser)
    }

    val RESPONSE_NAMES: List<String> = listOf("enableUser")
  }

  object EnableUser : Adapter<EnableUserMutation.EnableUser> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnableUserMutation.EnableUser {
      var _email: String? = null
      var _disabled: Boolean? = null

      while (true) {
        // Index 0 is email and 1 is disabled, following RESPONSE_NAMES; anything else ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Either absent key fails the whole parse: with only {"disabled": true}, email is still null
      // and missingField throws.
      return EnableUserMutation.EnableUser(
        email = _email ?: missingField(reader, "email"),
        disabled = _disabled ?: missingField(reader, "disabled")
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EnableUserMutation.EnableUser) {
      // The write order, email then disabled, matches RESPONSE_NAMES.
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    }

    val RESPONSE_NAMES: List<String> = listOf("email", "disabled")
  }
}
