/*
 * Converts the JSON response of the anonymous-comment mutation into typed Kotlin objects and back.
 * Data reads the top-level createAnonymousComment field and hands that object to
 * CreateAnonymousComment, which in turn hands the nested user object to User, so data flows from
 * the outer adapter down to the inner ones. Each fromJson expects the reader to be inside the
 * object already, because the obj() wrapper at the call site opens and closes it, and each toJson
 * likewise writes only name/value pairs. A required field that is absent ends parsing through
 * missingField.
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
import com.valrerix.pro.graphql.CreateAnonymousCommentMutation
import kotlinx.datetime.Instant

object CreateAnonymousCommentMutation_ResponseAdapter {
  object User : Adapter<CreateAnonymousCommentMutation.User> {
    /**
     * selectName returns a position in this list, and the when branches below switch on that
     * position, so reordering the entries means renumbering the branches.
     */
    val RESPONSE_NAMES = listOf("id", "name", "avatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAnonymousCommentMutation.User {
      var _id: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      // Fields may arrive in any order, and a name seen twice keeps its last value; any selectName
      // result other than 0, 1 or 2 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so after these checks the locals count as non-null; avatarUrl is not
      // checked and stays null when absent.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_name == null) {
        missingField(reader, "name")
      }
      return CreateAnonymousCommentMutation.User(
        id = _id,
        name = _name,
        avatarUrl = _avatarUrl,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAnonymousCommentMutation.User,
    ) {
      // Fields are written in a fixed order, and a null avatarUrl is written as a JSON null rather
      // than left out.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  object CreateAnonymousComment : Adapter<CreateAnonymousCommentMutation.CreateAnonymousComment> {
    val RESPONSE_NAMES = listOf("id", "content", "createdAt", "user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAnonymousCommentMutation.CreateAnonymousComment {
      var _id: String? = null
      // content is read with AnyAdapter, so it keeps whatever JSON shape the server sends instead
      // of being mapped to a generated type.
      var _content: Any? = null
      var _createdAt: Instant? = null
      var _user: CreateAnonymousCommentMutation.User? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _content = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // obj() enters and leaves the nested user object around User.fromJson.
          3 -> _user = User.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; when several are absent, the first in this order (id,
      // content, createdAt, user) is the one reported.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_content == null) {
        missingField(reader, "content")
      }
      if (_createdAt == null) {
        missingField(reader, "createdAt")
      }
      if (_user == null) {
        missingField(reader, "user")
      }
      return CreateAnonymousCommentMutation.CreateAnonymousComment(
        id = _id,
        content = _content,
        createdAt = _createdAt,
        user = _user,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAnonymousCommentMutation.CreateAnonymousComment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("content")
      AnyAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("user")
      // obj() supplies the braces around the user fields, which mirrors how they are read.
      User.obj().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object Data : Adapter<CreateAnonymousCommentMutation.Data> {
    val RESPONSE_NAMES = listOf("createAnonymousComment")

    /**
     * Only createAnonymousComment is expected at the top level, and parsing fails without it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAnonymousCommentMutation.Data {
      var _createAnonymousComment: CreateAnonymousCommentMutation.CreateAnonymousComment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createAnonymousComment = CreateAnonymousComment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_createAnonymousComment == null) {
        missingField(reader, "createAnonymousComment")
      }
      return CreateAnonymousCommentMutation.Data(
        createAnonymousComment = _createAnonymousComment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateAnonymousCommentMutation.Data,
    ) {
      writer.name("createAnonymousComment")
      CreateAnonymousComment.obj().toJson(writer, customScalarAdapters, value.createAnonymousComment)
    }
  }
}
