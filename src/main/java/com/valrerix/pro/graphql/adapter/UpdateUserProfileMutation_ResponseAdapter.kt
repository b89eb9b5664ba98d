/*
 * Converts the updateProfile mutation result between JSON and UpdateUserProfileMutation.Data.
 * Reading descends from Data, which looks for the updateProfile key, into UpdateProfile, which
 * gathers id and name; writing emits the same keys in the same nesting. The nested object's braces
 * come from the obj() wrapper, not from either adapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateUserProfileMutation

public object UpdateUserProfileMutation_ResponseAdapter {
  public object Data : Adapter<UpdateUserProfileMutation.Data> {
    /**
     * selectName answers with a position in this list, and the when branches are keyed to those
     * positions, so entries must not be reordered without them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateProfile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserProfileMutation.Data {
      var _updateProfile: UpdateUserProfileMutation.UpdateProfile? = null
      while (true) {
        // Any result but 0 stops the loop; a repeated updateProfile key replaces the earlier
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateProfile = UpdateProfile.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField raises an error when updateProfile never appeared, so Data is never built
      // with it null.
      return UpdateUserProfileMutation.Data(
        updateProfile = _updateProfile ?: missingField(reader, "updateProfile")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserProfileMutation.Data,
    ) {
      writer.name("updateProfile")
      UpdateProfile.obj().toJson(writer, customScalarAdapters, value.updateProfile)
    }
  }

  public object UpdateProfile : Adapter<UpdateUserProfileMutation.UpdateProfile> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateUserProfileMutation.UpdateProfile {
      var _id: String? = null
      var _name: String? = null
      while (true) {
        // With {"name":"Ann","id":"u1"}, selectName gives 1 then 0, so key order in the JSON does
        // not matter and the result is UpdateProfile(id = "u1", name = "Ann").
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateUserProfileMutation.UpdateProfile(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserProfileMutation.UpdateProfile,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
