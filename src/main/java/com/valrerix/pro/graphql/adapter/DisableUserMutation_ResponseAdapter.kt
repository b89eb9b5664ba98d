/*
 * Converts the JSON response of the banUser mutation into DisableUserMutation.Data and writes it
 * back. Data reads the single banUser key and hands the nested object to BanUser through obj(),
 * which opens and closes the JSON object that BanUser's own methods leave out. Each fromJson
 * gathers fields into nullable locals in whatever order the keys arrive, and builds its result
 * only after the loop ends.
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
import com.valrerix.pro.graphql.DisableUserMutation
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
object DisableUserMutation_ResponseAdapter {

  object Data : Adapter<DisableUserMutation.Data> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisableUserMutation.Data {
      // Stays null until the banUser key is read, so null after the loop means the key never
      // appeared.
      var _banUser: DisableUserMutation.BanUser? = null

      while (true) {
        // selectName gives the position of the next key in RESPONSE_NAMES, and any other result
        // ends the loop, so each branch number must match that list's order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _banUser = BanUser.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws instead of returning, so a response without banUser fails rather than
      // yielding a partial Data.
      return DisableUserMutation.Data(
        banUser = _banUser ?: missingField(reader, "banUser")
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DisableUserMutation.Data) {
      // Writes only the name/value pair; the caller must already have opened the enclosing JSON
      // object.
      writer.name("banUser")
      BanUser.obj().toJson(writer, customScalarAdapters, value.banUser)
    }

    val RESPONSE_NAMES: List<String> = listOf("banUser")
  }

  object BanUser : Adapter<DisableUserMutation.BanUser> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisableUserMutation.BanUser {
      var _email: String? = null
      var _disabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both keys are required: for example, {"email": "x"} with no disabled key reaches
      // missingField for disabled.
      return DisableUserMutation.BanUser(
        email = _email ?: missingField(reader, "email"),
        disabled = _disabled ?: missingField(reader, "disabled")
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DisableUserMutation.BanUser) {
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    }

    /**
     * The list order sets the indices, email 0 and disabled 1, which the branches in fromJson
     * depend on.
     */
    val RESPONSE_NAMES: List<String> = listOf("email", "disabled")
  }
}
