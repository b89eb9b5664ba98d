/*
 * Converts the JSON response of CreateReplyMutation to CreateReplyMutation.Data and back. Three
 * adapters nest: Data reads the createReply object through CreateReply, which reads the reply's
 * own fields and passes its user object to User. Each fromJson gathers values into nullable locals
 * while selectName names the next listed key, then builds the result, and missingField throws if a
 * required key never came. Each toJson writes the same keys in list order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateReplyMutation
import kotlinx.datetime.Instant

object CreateReplyMutation_ResponseAdapter {
  object Data : Adapter<CreateReplyMutation.Data> {
    /**
     * The order of this list fixes the indices the when branches match, so reordering it without
     * the branches would send values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createReply"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReplyMutation.Data {
      var _createReply: CreateReplyMutation.CreateReply? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes CreateReply read a whole nested JSON object rather than bare fields.
          0 -> _createReply = CreateReply.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no createReply key, missingField throws instead of returning a Data
      // with a null reply.
      return CreateReplyMutation.Data(
        createReply = _createReply ?: missingField(reader, "createReply")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReplyMutation.Data
    ) {
      writer.name("createReply")
      CreateReply.obj().toJson(writer, customScalarAdapters, value.createReply)
    }
  }

  object CreateReply : Adapter<CreateReplyMutation.CreateReply> {
    val RESPONSE_NAMES: List<String> = listOf(
      "commentId",
      "id",
      "content",
      "createdAt",
      "updatedAt",
      "user"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReplyMutation.CreateReply {
      var _commentId: String? = null
      var _id: String? = null
      // content is held as Any because AnyAdapter decodes whatever JSON value arrives, such as an
      // object, a list, a string or a number.
      var _content: Any? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      var _user: CreateReplyMutation.User? = null
      while (true) {
        // For example, a key content makes selectName return 2, so its value goes through
        // AnyAdapter. A repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _commentId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = AnyAdapter.fromJson(reader, customScalarAdapters)
          // createdAt and updatedAt arrive as JSON strings that KotlinxInstantAdapter parses into
          // Instant values.
          3 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> _user = User.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required, so the first missing one in this order, starting with
      // commentId, throws through missingField.
      return CreateReplyMutation.CreateReply(
        commentId = _commentId ?: missingField(reader, "commentId"),
        id = _id ?: missingField(reader, "id"),
        content = _content ?: missingField(reader, "content"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt"),
        user = _user ?: missingField(reader, "user")
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, and opening and closing the object is left to the
     * caller's obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReplyMutation.CreateReply
    ) {
      writer.name("commentId")
      StringAdapter.toJson(writer, customScalarAdapters, value.commentId)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("content")
      AnyAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
      writer.name("user")
      User.obj().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<CreateReplyMutation.User> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "avatarUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateReplyMutation.User {
      var _id: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // avatarUrl is the only optional field: a JSON null or an absent key both leave it null,
          // and no missingField check follows.
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateReplyMutation.User(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        avatarUrl = _avatarUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateReplyMutation.User
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      // avatarUrl is always written, so a null value becomes an explicit JSON null and not an
      // omitted key.
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
