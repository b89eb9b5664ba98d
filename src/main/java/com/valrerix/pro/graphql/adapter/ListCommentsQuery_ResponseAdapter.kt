/*
 * Converts the JSON response of the comments-list query into ListCommentsQuery model objects and
 * back, with one adapter object per level of nesting: Data holds Workspace, which holds Comments;
 * Comments holds a list of Edge plus a PageInfo, each Edge holds a Node, and a Node holds a User
 * and a list of Reply, each with a User1. Every fromJson walks the keys of one JSON object with
 * reader.selectName against its RESPONSE_NAMES. It hands each matched index to the scalar or child
 * adapter for that field, then checks the required fields before building the model. Nested
 * objects and arrays go through the obj() and list() wrappers, so each adapter reads and writes
 * only the fields inside its own braces. Every toJson writes the same fields back in one fixed
 * order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListCommentsQuery
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

object ListCommentsQuery_ResponseAdapter {
  /**
   * Root adapter for the response data, whose only field, workspace, is required.
   */
  object Data : Adapter<ListCommentsQuery.Data> {
  /**
   * The position of each name here is the index that selectName returns and that the when branches
   * below match, so reordering this list without the branches would route values to the wrong
   * fields.
   */
  public val RESPONSE_NAMES: List<String> = listOf("workspace")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListCommentsQuery.Data {
    var _workspace: ListCommentsQuery.Workspace? = null
    // Keys may come in any order; each recognised key fills its variable, and any result outside
    // the handled indexes ends the loop, so a key seen twice just overwrites the earlier value.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // missingField returns Nothing, which ends the parse here and lets Kotlin smart-cast
    // _workspace to non-null in the constructor call below.
    if (_workspace == null) {
      missingField(reader, "workspace")
    }
    return ListCommentsQuery.Data(
      workspace = _workspace
    )
  }

  /**
   * Writes only the name/value pair and opens no object of its own, so the surrounding braces must
   * come from the caller.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListCommentsQuery.Data) {
    writer.name("workspace")
    Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
  }
  }

  object Workspace : Adapter<ListCommentsQuery.Workspace> {
  public val RESPONSE_NAMES: List<String> = listOf("comments")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListCommentsQuery.Workspace {
    var _comments: ListCommentsQuery.Comments? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _comments = Comments.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (_comments == null) {
      missingField(reader, "comments")
    }
    return ListCommentsQuery.Workspace(
      comments = _comments
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListCommentsQuery.Workspace) {
    writer.name("comments")
    Comments.obj().toJson(writer, customScalarAdapters, value.comments)
  }
  }

  /**
   * Adapter for the paginated comment connection, which holds a total count, the page of edges and
   * the paging state.
   */
  object Comments : Adapter<ListCommentsQuery.Comments> {
  /**
   * Index mapping for the branches below: "totalCount" is 0, "edges" is 1 and "pageInfo" is 2.
   */
  public val RESPONSE_NAMES: List<String> = listOf("totalCount", "edges", "pageInfo")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListCommentsQuery.Comments {
    var _totalCount: Int? = null
    var _edges: List<ListCommentsQuery.Edge>? = null
    var _pageInfo: ListCommentsQuery.PageInfo? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
        // list() reads a JSON array, and obj() makes each element be read as an object by Edge, so
        // "edges": [] yields an empty list rather than a missing field.
        1 -> _edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
        2 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // All three fields are required; a payload that carries edges but no pageInfo fails at the
    // third check, after the first two pass.
    if (_totalCount == null) {
      missingField(reader, "totalCount")
    }
    if (_edges == null) {
      missingField(reader, "edges")
    }
    if (_pageInfo == null) {
      missingField(reader, "pageInfo")
    }
    return ListCommentsQuery.Comments(
      totalCount = _totalCount,
      edges = _edges,
      pageInfo = _pageInfo
    )
  }

  /**
   * The output order is fixed (totalCount, edges, pageInfo) whatever order the keys had when they
   * were read.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListCommentsQuery.Comments) {
    writer.name("totalCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    writer.name("edges")
    Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    writer.name("pageInfo")
    PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
  }
  }

  /**
   * Adapter for one entry in the connection, which pairs a required cursor string with the comment
   * node.
   */
  object Edge : Adapter<ListCommentsQuery.Edge> {
  public val RESPONSE_NAMES: List<String> = listOf("cursor", "node")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListCommentsQuery.Edge {
    var _cursor: String? = null
    var _node: ListCommentsQuery.Node? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // StringAdapter takes a non-null string, so a JSON null here is not turned into a missing
        // cursor by this adapter.
        0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (_cursor == null) {
      missingField(reader, "cursor")
    }
    if (_node == null) {
      missingField(reader, "node")
    }
    return ListCommentsQuery.Edge(
      cursor = _cursor,
      node = _node
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListCommentsQuery.Edge) {
    writer.name("cursor")
    StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    writer.name("node")
    Node.obj().toJson(writer, customScalarAdapters, value.node)
  }
  }

  /**
   * Adapter for one comment, carrying its content, resolution flag, timestamps, author and
   * replies.
   */
  object Node : Adapter<ListCommentsQuery.Node> {
  /**
   * Seven keys are mapped to indexes 0 to 6, for example "createdAt" is 3 and "replies" is 6.
   */
  public val RESPONSE_NAMES: List<String> = listOf("id", "content", "resolved", "createdAt", "updatedAt", "user", "replies")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListCommentsQuery.Node {
    var _id: String? = null
    // Content is typed Any because AnyAdapter turns whatever JSON value is present (object, array
    // or scalar) into plain Kotlin maps, lists and primitives.
    var _content: Any? = null
    var _resolved: Boolean? = null
    var _createdAt: Instant? = null
    var _updatedAt: Instant? = null
    var _user: ListCommentsQuery.User? = null
    var _replies: List<ListCommentsQuery.Reply>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _content = AnyAdapter.fromJson(reader, customScalarAdapters)
        2 -> _resolved = BooleanAdapter.fromJson(reader, customScalarAdapters)
        // Both timestamps go through the kotlinx-datetime adapter, which turns the JSON value into
        // an Instant on read and back on write.
        3 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
        4 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
        5 -> _user = User.obj().fromJson(reader, customScalarAdapters)
        // Replies are an array of objects, each decoded by Reply; an empty array passes the
        // required check below.
        6 -> _replies = Reply.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The seven checks run in this order, so when several fields are absent the first one reported
    // is the earliest in this sequence (id before content, and so on).
    if (_id == null) {
      missingField(reader, "id")
    }
    if (_content == null) {
      missingField(reader, "content")
    }
    if (_resolved == null) {
      missingField(reader, "resolved")
    }
    if (_createdAt == null) {
      missingField(reader, "createdAt")
    }
    if (_updatedAt == null) {
      missingField(reader, "updatedAt")
    }
    if (_user == null) {
      missingField(reader, "user")
    }
    if (_replies == null) {
      missingField(reader, "replies")
    }
    return ListCommentsQuery.Node(
      id = _id,
      content = _content,
      resolved = _resolved,
      createdAt = _createdAt,
      updatedAt = _updatedAt,
      user = _user,
      replies = _replies
    )
  }

  /**
   * Writes the same seven fields in list order; content goes back out through AnyAdapter in
   * whatever structure it held.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListCommentsQuery.Node) {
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
    User.obj().toJson(writer, customScalarAdapters, value.user)
    writer.name("replies")
    Reply.obj().list().toJson(writer, customScalarAdapters, value.replies)
  }
  }

  /**
   * Adapter for the comment's author, where id and name are required and avatarUrl may be absent
   * or null.
   */
  object User : Adapter<ListCommentsQuery.User> {
  public val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatarUrl")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListCommentsQuery.User {
    var _id: String? = null
    var _name: String? = null
    var _avatarUrl: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        // NullableStringAdapter accepts a JSON null, and avatarUrl is never checked afterwards, so
        // an absent key and an explicit null both leave it null.
        2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (_id == null) {
      missingField(reader, "id")
    }
    if (_name == null) {
      missingField(reader, "name")
    }
    return ListCommentsQuery.User(
      id = _id,
      name = _name,
      avatarUrl = _avatarUrl
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListCommentsQuery.User) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("avatarUrl")
    // A null avatarUrl is written out as a JSON null, so the key is always present in the output.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
  }
  }

  /**
   * Adapter for the paging state, with optional cursors and two required flags.
   */
  object PageInfo : Adapter<ListCommentsQuery.PageInfo> {
  public val RESPONSE_NAMES: List<String> = listOf("startCursor", "endCursor", "hasNextPage",
      "hasPreviousPage")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListCommentsQuery.PageInfo {
    var _startCursor: String? = null
    var _endCursor: String? = null
    var _hasNextPage: Boolean? = null
    var _hasPreviousPage: Boolean? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Both cursors are read as nullable strings and are not checked after the loop, so either
        // one may be null in the result.
        0 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Only the two flags are required; a payload with just {"hasNextPage": false,
    // "hasPreviousPage": false} parses, with both cursors null.
    if (_hasNextPage == null) {
      missingField(reader, "hasNextPage")
    }
    if (_hasPreviousPage == null) {
      missingField(reader, "hasPreviousPage")
    }
    return ListCommentsQuery.PageInfo(
      startCursor = _startCursor,
      endCursor = _endCursor,
      hasNextPage = _hasNextPage,
      hasPreviousPage = _hasPreviousPage
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListCommentsQuery.PageInfo) {
    writer.name("startCursor")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
    writer.name("endCursor")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    writer.name("hasNextPage")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    writer.name("hasPreviousPage")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
  }
  }

  /**
   * Adapter for one reply under a comment; unlike Node it carries commentId and has no resolved
   * flag or nested replies.
   */
  object Reply : Adapter<ListCommentsQuery.Reply> {
  /**
   * Index mapping: "commentId" is 0, "id" is 1 and "user" is 5.
   */
  public val RESPONSE_NAMES: List<String> = listOf("commentId", "id", "content", "createdAt",
      "updatedAt", "user")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListCommentsQuery.Reply {
    var _commentId: String? = null
    var _id: String? = null
    var _content: Any? = null
    var _createdAt: Instant? = null
    var _updatedAt: Instant? = null
    var _user: ListCommentsQuery.User1? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _commentId = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _content = AnyAdapter.fromJson(reader, customScalarAdapters)
        3 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
        4 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
        // The reply author is decoded by User1, a type kept apart from the comment author's User
        // even though it has the same fields.
        5 -> _user = User1.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // All six reply fields are required, so a reply lacking commentId fails the whole response
    // even when every other field is present.
    if (_commentId == null) {
      missingField(reader, "commentId")
    }
    if (_id == null) {
      missingField(reader, "id")
    }
    if (_content == null) {
      missingField(reader, "content")
    }
    if (_createdAt == null) {
      missingField(reader, "createdAt")
    }
    if (_updatedAt == null) {
      missingField(reader, "updatedAt")
    }
    if (_user == null) {
      missingField(reader, "user")
    }
    return ListCommentsQuery.Reply(
      commentId = _commentId,
      id = _id,
      content = _content,
      createdAt = _createdAt,
      updatedAt = _updatedAt,
      user = _user
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListCommentsQuery.Reply) {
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
   * Same fields and nullability rules as User, but it builds ListCommentsQuery.User1, so a change
   * to one author shape has to be made in both adapters to keep them alike.
   */
  object User1 : Adapter<ListCommentsQuery.User1> {
  public val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatarUrl")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListCommentsQuery.User1 {
    var _id: String? = null
    var _name: String? = null
    var _avatarUrl: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        // As with User, avatarUrl is optional and gets no missingField check, so absent and null
        // both give null.
        2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (_id == null) {
      missingField(reader, "id")
    }
    if (_name == null) {
      missingField(reader, "name")
    }
    return ListCommentsQuery.User1(
      id = _id,
      name = _name,
      avatarUrl = _avatarUrl
    )
  }

  /**
   * Writes the three author fields in the same order and with the same nullable handling as
   * User.toJson.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListCommentsQuery.User1) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("avatarUrl")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
  }
  }
}
