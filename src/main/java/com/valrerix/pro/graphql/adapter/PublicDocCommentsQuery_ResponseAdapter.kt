/*
 * Converts the JSON response of the public doc comments query to and from PublicDocCommentsQuery's
 * nested model classes, with one adapter object per level: Data holds PublicDocComments, which
 * holds a count and a list of Edge; each Edge holds a cursor and a Node, and each Node holds a
 * User. Reading descends that same path, and each fromJson hands the reader to the next level's
 * adapter wrapped in obj() or list(), so the braces and brackets around it are consumed. Every
 * fromJson collects fields into nullable locals in whatever order the keys arrive, then rejects
 * any required field that never came before it builds the model. toJson writes the fields back in
 * RESPONSE_NAMES order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.PublicDocCommentsQuery
import kotlinx.datetime.Instant

public object PublicDocCommentsQuery_ResponseAdapter {
  public object Data : Adapter<PublicDocCommentsQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below must stay in the same order as these names.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "publicDocComments"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicDocCommentsQuery.Data {
      var _publicDocComments: PublicDocCommentsQuery.PublicDocComments? = null
      // Loops until selectName gives an index that no branch handles, which ends the object; keys
      // may arrive in any order, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _publicDocComments = PublicDocComments.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so past this check _publicDocComments is known to be non-null and can
      // be passed to the non-null constructor parameter.
      if (_publicDocComments == null) {
        missingField(reader, "publicDocComments")
      }
      return PublicDocCommentsQuery.Data(
        publicDocComments = _publicDocComments
      )
    }

    /**
     * Writes only a name/value pair, so the caller must already have opened the enclosing JSON
     * object; the nested value gets its own braces from obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PublicDocCommentsQuery.Data,
    ) {
      writer.name("publicDocComments")
      PublicDocComments.obj().toJson(writer, customScalarAdapters, value.publicDocComments)
    }
  }

  public object PublicDocComments : Adapter<PublicDocCommentsQuery.PublicDocComments> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
      "edges"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicDocCommentsQuery.PublicDocComments {
      var _totalCount: Int? = null
      var _edges: List<PublicDocCommentsQuery.Edge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the obj()-wrapped Edge adapter to each element;
          // an empty array gives an empty list, which still passes the null check below.
          1 -> _edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response that has totalCount but no edges key fails here
      // instead of producing a partial object.
      if (_totalCount == null) {
        missingField(reader, "totalCount")
      }
      if (_edges == null) {
        missingField(reader, "edges")
      }
      return PublicDocCommentsQuery.PublicDocComments(
        totalCount = _totalCount,
        edges = _edges
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PublicDocCommentsQuery.PublicDocComments,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("edges")
      // Each edge is written as its own object inside an array, mirroring how fromJson reads it.
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  public object Edge : Adapter<PublicDocCommentsQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cursor",
      "node"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicDocCommentsQuery.Edge {
      var _cursor: String? = null
      var _node: PublicDocCommentsQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The cursor is kept as an opaque string; nothing in these adapters interprets it.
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
      return PublicDocCommentsQuery.Edge(
        cursor = _cursor,
        node = _node
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PublicDocCommentsQuery.Edge,
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)

      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<PublicDocCommentsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "content",
      "createdAt",
      "user"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicDocCommentsQuery.Node {
      var _id: String? = null
      // content has no fixed shape, so AnyAdapter returns whatever JSON value arrives, such as a
      // map for an object or a list for an array; only an absent key is rejected below.
      var _content: Any? = null
      var _createdAt: Instant? = null
      var _user: PublicDocCommentsQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _content = AnyAdapter.fromJson(reader, customScalarAdapters)
          // createdAt is parsed into a kotlinx Instant by KotlinxInstantAdapter directly, not
          // through a lookup in customScalarAdapters.
          2 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          3 -> _user = User.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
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
      if (_user == null) {
        missingField(reader, "user")
      }
      return PublicDocCommentsQuery.Node(
        id = _id,
        content = _content,
        createdAt = _createdAt,
        user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PublicDocCommentsQuery.Node,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("content")
      // AnyAdapter writes the stored map, list or primitive back out as the matching JSON value.
      AnyAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("user")
      User.obj().toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object User : Adapter<PublicDocCommentsQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "avatarUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicDocCommentsQuery.User {
      var _id: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // avatarUrl is the only optional field of User: NullableStringAdapter accepts JSON null
          // and there is no missingField check for it, so an absent key also yields null.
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
      return PublicDocCommentsQuery.User(
        id = _id,
        name = _name,
        avatarUrl = _avatarUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PublicDocCommentsQuery.User,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("avatarUrl")
      // A null avatarUrl is written as an explicit JSON null instead of being left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
