/*
 * Converts the JSON response of GetPublicUserByIdQuery to and from its Kotlin types: Data holds an
 * optional publicUserById object, which the PublicUserById adapter reads and writes. Each fromJson
 * reads keys in any order through selectName and builds the object after the loop, while each
 * toJson writes the keys in a fixed order. Only id and name are required; avatarUrl may be absent
 * or null.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetPublicUserByIdQuery

/**
 * Various helpers related to reading/writing GraphQL responses
 */
public object GetPublicUserByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetPublicUserByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("publicUserById")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPublicUserByIdQuery.Data {
      // This is left null when the user is missing from the response or sent as JSON null, since
      // no missingField check follows.
      var _publicUserById: GetPublicUserByIdQuery.PublicUserById? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _publicUserById =
                PublicUserById.obj().nullable().fromJson(reader,
                    customScalarAdapters)
          else -> break
        }
      }
      return GetPublicUserByIdQuery.Data(
        publicUserById = _publicUserById
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPublicUserByIdQuery.Data,
    ) {
      writer.name("publicUserById")
      // nullable() writes JSON null when value.publicUserById is null. Otherwise it writes the
      // object wrapped by obj().
      PublicUserById.obj().nullable().toJson(writer,
          customScalarAdapters, value.publicUserById)
    }
  }

  public object PublicUserById : Adapter<GetPublicUserByIdQuery.PublicUserById> {
    /**
     * The index order matches the when branches: 0 is id, 1 is avatarUrl and 2 is name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "avatarUrl", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPublicUserByIdQuery.PublicUserById {
      var _id: String? = null
      var _avatarUrl: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so avatarUrl can be null in the result.
          1 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"id":"7","name":"n"}, avatarUrl stays null and the object is still built. Without id
      // or name, missingField throws.
      return GetPublicUserByIdQuery.PublicUserById(
        id = _id ?: missingField(reader, "id"),
        avatarUrl = _avatarUrl,
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPublicUserByIdQuery.PublicUserById,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("avatarUrl")
      // avatarUrl is always written, as JSON null when it is null, so the written object always
      // has all three keys.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
