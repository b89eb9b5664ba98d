/*
 * Converts the JSON response of GetUserSettingsQuery into its Kotlin model and back, with one
 * adapter per nesting level. Data reads currentUser and passes that object to CurrentUser, which
 * passes settings to Settings, which reads three booleans. Each fromJson collects fields into
 * local nullable variables while reader.selectName matches a listed name, then builds the model.
 * Each toJson writes the same names in the same order. The order of RESPONSE_NAMES must match the
 * when branches, because selectName returns a position in that list.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetUserSettingsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetUserSettingsQuery_ResponseAdapter {

  /**
   * @see [com.valrerix.pro.graphql.GetUserSettingsQuery.Data]
   */
  object Data : Adapter<GetUserSettingsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("currentUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserSettingsQuery.Data {
      // currentUser is nullable, so a response where the key is absent or set to null yields
      // Data(currentUser = null) rather than an error.
      var _currentUser: GetUserSettingsQuery.CurrentUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so the nested JSON object is opened and closed around
          // CurrentUser.fromJson, and nullable() lets a JSON null through as Kotlin null.
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserSettingsQuery.Data(
        currentUser = _currentUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserSettingsQuery.Data
    ) {
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
    }
  }

  /**
   * @see [com.valrerix.pro.graphql.GetUserSettingsQuery.CurrentUser]
   */
  object CurrentUser : Adapter<GetUserSettingsQuery.CurrentUser> {
    val RESPONSE_NAMES: List<String> = listOf("settings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserSettingsQuery.CurrentUser {
      var _settings: GetUserSettingsQuery.Settings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike currentUser, settings is read without nullable(), so it is treated as a
          // required object.
          0 -> _settings = Settings.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the loop ends without seeing a settings key, missingField throws instead of building
      // the model.
      return GetUserSettingsQuery.CurrentUser(
        settings = _settings ?: missingField(reader, "settings")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserSettingsQuery.CurrentUser
    ) {
      writer.name("settings")
      Settings.obj().toJson(writer, customScalarAdapters, value.settings)
    }
  }

  /**
   * @see [com.valrerix.pro.graphql.GetUserSettingsQuery.Settings]
   */
  object Settings : Adapter<GetUserSettingsQuery.Settings> {
    val RESPONSE_NAMES: List<String> = listOf("receiveInvitationEmail",
        "receiveMentionEmail", "receiveCommentEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserSettingsQuery.Settings {
      var _receiveInvitationEmail: Boolean? = null
      var _receiveMentionEmail: Boolean? = null
      var _receiveCommentEmail: Boolean? = null
      // If a key appears twice, the later value overwrites the earlier one. The loop stops once
      // selectName returns anything outside 0..2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _receiveInvitationEmail = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _receiveMentionEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _receiveCommentEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three flags are required. For example, a response with only receiveInvitationEmail and
      // receiveMentionEmail fails at missingField for receiveCommentEmail.
      return GetUserSettingsQuery.Settings(
        receiveInvitationEmail = _receiveInvitationEmail ?: missingField(reader,
            "receiveInvitationEmail"),
        receiveMentionEmail = _receiveMentionEmail ?: missingField(reader,
            "receiveMentionEmail"),
        receiveCommentEmail = _receiveCommentEmail ?: missingField(reader,
            "receiveCommentEmail")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserSettingsQuery.Settings
    ) {
      // Names are written in RESPONSE_NAMES order, the same order fromJson lists them in.
      writer.name("receiveInvitationEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.receiveInvitationEmail)
      writer.name("receiveMentionEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.receiveMentionEmail)
      writer.name("receiveCommentEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.receiveCommentEmail)
    }
  }
}
