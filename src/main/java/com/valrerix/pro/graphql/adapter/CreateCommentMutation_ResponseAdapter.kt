/*
 * Converts the JSON payload of the comment-creation mutation into CreateCommentMutation's nested
 * result types and back. Data reads the single createComment field and hands it to CreateComment.
 * CreateComment delegates user to User and each element of replies to Reply, and Reply delegates
 * its own user to User1. Each object adapter reads or writes only the fields inside an object. The
 * obj() wrapper around nested calls supplies the object boundaries, and list() adds array handling
 * for replies. Every reader collects fields into nullable locals in whatever order they arrive,
 * then builds the result, calling missingField for any required field never seen.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateCommentMutation
import kotlinx.datetime.Instant

/**
 * Each nested adapter keeps no state between calls beyond its constant RESPONSE_NAMES list, so the
 * singletons can be reused for every response.
 */
public object CreateCommentMutation_ResponseAdapter {
  /**
   * @link [CreateCommentMutation.CreateComment]
   */
  public object CreateComment : Adapter<CreateCommentMutation.CreateComment> {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * are keyed on those indices. Reordering or inserting a name means renumbering the branches;
     * for example, moving "user" to the front would make index 0 feed the user reader.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "content", "resolved", "createdAt",
        "updatedAt", "user", "replies")

    /**
     * Expects the reader to be positioned inside the object already, because the obj() wrapper
     * used by callers opens and closes it. It returns once the loop ends with all seven fields
     * filled, or throws from missingField.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCommentMutation.CreateComment {
      // Null here means the key has not been read yet; all seven fields are required, so any null
      // left after the loop ends in missingField.
      var _id: String? = null
      var _content: Any? = null
      var _resolved: Boolean? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      var _user: CreateCommentMutation.User? = null
      var _replies: List<CreateCommentMutation.Reply>? = null
      // Keys may arrive in any order, and a key that appears twice simply overwrites the earlier
      // value. The loop exits on any index outside 0..6, which selectName returns once the object
      // has no further names from the list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // content is read with AnyAdapter, so it keeps whatever JSON shape arrives (object,
          // array, string, number) as plain Kotlin values rather than a typed class.
          1 -> _content = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _resolved = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps go through KotlinxInstantAdapter, which turns the JSON value into a
          // kotlinx.datetime Instant; the same adapter writes it back in toJson.
          3 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> _user = User.obj().fromJson(reader, customScalarAdapters)
          // Reply.obj().list() reads a JSON array and parses each element as one Reply object. An
          // empty array gives an empty list, which counts as present and so does not reach
          // missingField.
          6 -> _replies = Reply.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments are evaluated top to bottom, so when several fields are missing the thrown
      // error names id before content, and so on down the list.
      return CreateCommentMutation.CreateComment(
        id = _id ?: missingField(reader, "id"),
        content = _content ?: missingField(reader, "content"),
        resolved = _resolved ?: missingField(reader, "resolved"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt"),
        user = _user ?: missingField(reader, "user"),
        replies = _replies ?: missingField(reader, "replies")
      )
    }

    /**
     * Writes the seven name/value pairs in fixed order without opening or closing the object; the
     * enclosing obj() wrapper emits the braces.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateCommentMutation.CreateComment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("content")
      AnyAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("resolved")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.resolved)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
      writer.name("user")
      // user and replies are written through the same obj() and list() wrappers used for reading,
      // so nested objects and the replies array get their own brackets.
      User.obj().toJson(writer, customScalarAdapters, value.user)
      writer.name("replies")
      Reply.obj().list().toJson(writer, customScalarAdapters, value.replies)
    }
  }

  /**
   * @link [CreateCommentMutation.Data]
   */
  public object Data : Adapter<CreateCommentMutation.Data> {
    /**
     * The single expected key; its index 0 matches the only branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createComment")

    /**
     * Top-level reader for the response data: it reads createComment as a full nested object and
     * throws if the key never appears. Like the other readers, it relies on its caller to have
     * entered the enclosing data object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCommentMutation.Data {
      var _createComment: CreateCommentMutation.CreateComment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // CreateComment.obj() opens the nested object, lets CreateComment read its fields, and
          // closes it, so the reader is back at this level for the next selectName.
          0 -> _createComment = CreateComment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCommentMutation.Data(
        createComment = _createComment ?: missingField(reader, "createComment")
      )
    }

    /**
     * Writes only the createComment pair; the surrounding braces come from whoever calls this
     * adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateCommentMutation.Data) {
      writer.name("createComment")
      CreateComment.obj().toJson(writer, customScalarAdapters, value.createComment)
    }
  }

  /**
   * @link [CreateCommentMutation.Reply]
   */
  public object Reply : Adapter<CreateCommentMutation.Reply> {
    /**
     * Carries the same index-to-branch coupling as CreateComment's list. Here commentId sits at
     * index 0, so id is index 1 and the branch numbers differ from CreateComment's.
     */
    public val RESPONSE_NAMES: List<String> = listOf("commentId", "id", "content", "createdAt",
        "updatedAt", "user")

    /**
     * Parses one element of the replies array; the list() wrapper calls it once per element. It
     * has commentId but no resolved or replies field, so replies do not nest further.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCommentMutation.Reply {
      var _commentId: String? = null
      var _id: String? = null
      var _content: Any? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      var _user: CreateCommentMutation.User1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _commentId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // A reply's author is read with User1, not User, because Reply.user has the separate
          // User1 type even though both have the same three fields.
          5 -> _user = User1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required; a missing one throws from missingField with that field's
      // name.
      return CreateCommentMutation.Reply(
        commentId = _commentId ?: missingField(reader, "commentId"),
        id = _id ?: missingField(reader, "id"),
        content = _content ?: missingField(reader, "content"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt"),
        user = _user ?: missingField(reader, "user")
      )
    }

    /**
     * Writes the six pairs in the same order as RESPONSE_NAMES, with user going through User1.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateCommentMutation.Reply) {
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
      User1.obj().toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * @link [CreateCommentMutation.User]
   */
  public object User : Adapter<CreateCommentMutation.User> {
    /**
     * Only id and name are required; avatarUrl may be absent or null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatarUrl")

    /**
     * Reads the comment author's object. Reaching the end without id or name throws, while
     * avatarUrl stays null when its key is missing.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCommentMutation.User {
      var _id: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, and no missingField check follows, so an
          // absent key and an explicit null both end as avatarUrl = null.
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCommentMutation.User(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        avatarUrl = _avatarUrl
      )
    }

    /**
     * avatarUrl is always written, as JSON null when the value is null, so the output always has
     * all three keys.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateCommentMutation.User) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * @link [CreateCommentMutation.User1]
   */
  public object User1 : Adapter<CreateCommentMutation.User1> {
    /**
     * Same names and indices as User's list. The two lists are separate values, so editing one
     * does not change the other adapter's parsing.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatarUrl")

    /**
     * Mirrors User.fromJson field for field but builds CreateCommentMutation.User1, the type
     * stored in Reply.user.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCommentMutation.User1 {
      var _id: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCommentMutation.User1(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        avatarUrl = _avatarUrl
      )
    }

    /**
     * Writes the same three keys as User.toJson, including avatarUrl as null when unset.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateCommentMutation.User1) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
