/*
 * Parses and writes the avatar-upload mutation's response. Data reads the root uploadAvatar object
 * and passes its contents to the UploadAvatar adapter through obj(), which supplies the object
 * braces that neither fromJson nor toJson writes. UploadAvatar collects four scalar fields by
 * name, in any order, and requires all of them except avatarUrl.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UploadAvatarMutation

public object UploadAvatarMutation_ResponseAdapter {
  public object Data : Adapter<UploadAvatarMutation.Data> {
    /**
     * Only position 0 is handled in the when below; any other selectName result ends the read
     * loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("uploadAvatar")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadAvatarMutation.Data {
      var _uploadAvatar: UploadAvatarMutation.UploadAvatar? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uploadAvatar = UploadAvatar.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent uploadAvatar key fails the parse through missingField instead of yielding a null
      // object.
      return UploadAvatarMutation.Data(
        uploadAvatar = _uploadAvatar ?: missingField(reader, "uploadAvatar")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadAvatarMutation.Data,
    ) {
      writer.name("uploadAvatar")
      UploadAvatar.obj().toJson(writer, customScalarAdapters, value.uploadAvatar)
    }
  }

  public object UploadAvatar : Adapter<UploadAvatarMutation.UploadAvatar> {
    /**
     * Positions 0 to 3 map to id, name, avatarUrl and email in the when below, so the list and the
     * branches must stay aligned.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatarUrl", "email")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadAvatarMutation.UploadAvatar {
      var _id: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      var _email: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // avatarUrl is the only nullable field, so a JSON null or a missing key leaves it null.
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"id":"1","name":"N","email":"e"} yields avatarUrl = null, whereas dropping email
      // instead of avatarUrl fails at missingField.
      return UploadAvatarMutation.UploadAvatar(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        avatarUrl = _avatarUrl,
        email = _email ?: missingField(reader, "email")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadAvatarMutation.UploadAvatar,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      // A null avatarUrl is written as JSON null, so the key is still present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
