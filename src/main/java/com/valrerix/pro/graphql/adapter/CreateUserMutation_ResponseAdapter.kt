/*
 * Maps the response of CreateUserMutation, which returns only the new user's id, between JSON and
 * CreateUserMutation.Data. Data reads the createUser object through the CreateUser adapter wrapped
 * by obj(), and CreateUser reads the id string inside it. Both levels require their key, so
 * missingField throws when either createUser or id never arrives. toJson mirrors the nesting,
 * writing createUser and then id within it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateUserMutation

object CreateUserMutation_ResponseAdapter {
  object Data : Adapter<CreateUserMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createUser"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.Data {
      var _createUser: CreateUserMutation.CreateUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets CreateUser consume the whole nested object, so this loop resumes at the
          // next key of the outer data object.
          0 -> _createUser = CreateUser.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserMutation.Data(
        createUser = _createUser ?: missingField(reader, "createUser")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.Data
    ) {
      // The key has to be written before the nested object that the wrapped CreateUser writes.
      writer.name("createUser")
      CreateUser.obj().toJson(writer, customScalarAdapters, value.createUser)
    }
  }

  object CreateUser : Adapter<CreateUserMutation.CreateUser> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateUserMutation.CreateUser {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only id is listed, so only an id value is stored in a local.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateUserMutation.CreateUser(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateUserMutation.CreateUser
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
