/*
 * Turns the JSON response of the doc last-accessed-members query into the
 * GetDocLastAccessedMembersQuery model tree, and writes that tree back as JSON. Data reads
 * workspace, which reads doc, which reads lastAccessedMembers; that holds a PageInfo and a list of
 * Edge, each Edge wraps a Node, and each Node a User. Each fromJson stores fields in local
 * nullable vars in whatever order the names arrive, then builds the model after the loop, failing
 * through missingField for any required field that never appeared.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetDocLastAccessedMembersQuery
import kotlinx.datetime.Instant

/**
 * None of the nested objects keeps mutable state; their only field, RESPONSE_NAMES, is the list
 * whose indices the when branches match.
 */
public object GetDocLastAccessedMembersQuery_ResponseAdapter {
  public object Data : Adapter<GetDocLastAccessedMembersQuery.Data> {
    /**
     * selectName answers with an index into this list, so branch 0 means workspace; reordering
     * entries without renumbering the branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocLastAccessedMembersQuery.Data {
      var _workspace: GetDocLastAccessedMembersQuery.Workspace? = null
      // Reads names until selectName returns anything other than a listed index; a repeated key
      // simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These fromJson methods never open or close an object themselves, so each nested
          // adapter is reached through obj(), which handles the enclosing braces.
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // workspace is non-null in the model, so a response without it fails in missingField instead
      // of yielding a Data with no workspace.
      return GetDocLastAccessedMembersQuery.Data(
        workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDocLastAccessedMembersQuery.Data,
    ) {
      // Only the key and its value are written here; opening and closing the enclosing object is
      // left to the caller, such as the obj() wrapper.
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<GetDocLastAccessedMembersQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("doc")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocLastAccessedMembersQuery.Workspace {
      var _doc: GetDocLastAccessedMembersQuery.Doc? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same pattern one level down: doc is the only field read, and it too is required.
          0 -> _doc = Doc.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A workspace object that lacks doc fails here rather than in the caller.
      return GetDocLastAccessedMembersQuery.Workspace(
        doc = _doc ?: missingField(reader, "doc")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDocLastAccessedMembersQuery.Workspace,
    ) {
      writer.name("doc")
      Doc.obj().toJson(writer, customScalarAdapters, value.doc)
    }
  }

  public object Doc : Adapter<GetDocLastAccessedMembersQuery.Doc> {
    public val RESPONSE_NAMES: List<String> = listOf("lastAccessedMembers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocLastAccessedMembersQuery.Doc {
      var _lastAccessedMembers: GetDocLastAccessedMembersQuery.LastAccessedMembers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The member list object is required; its absence fails in missingField just below.
          0 -> _lastAccessedMembers = LastAccessedMembers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocLastAccessedMembersQuery.Doc(
        lastAccessedMembers = _lastAccessedMembers ?: missingField(reader, "lastAccessedMembers")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDocLastAccessedMembersQuery.Doc,
    ) {
      writer.name("lastAccessedMembers")
      LastAccessedMembers.obj().toJson(writer, customScalarAdapters, value.lastAccessedMembers)
    }
  }

  public object LastAccessedMembers : Adapter<GetDocLastAccessedMembersQuery.LastAccessedMembers> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "pageInfo", "edges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocLastAccessedMembersQuery.LastAccessedMembers {
      // totalCount is the one field here that is allowed to stay null, so its absence or a JSON
      // null never fails.
      var _totalCount: Int? = null
      var _pageInfo: GetDocLastAccessedMembersQuery.PageInfo? = null
      var _edges: List<GetDocLastAccessedMembersQuery.Edge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies Edge's object adapter to each element; an empty
          // array gives an empty list, which still counts as present.
          2 -> _edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: for {"pageInfo":{...},"edges":[]} with no totalCount, this builds totalCount =
      // null and edges = an empty list; leaving out edges instead would end in missingField.
      return GetDocLastAccessedMembersQuery.LastAccessedMembers(
        totalCount = _totalCount,
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        edges = _edges ?: missingField(reader, "edges")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDocLastAccessedMembersQuery.LastAccessedMembers,
    ) {
      writer.name("totalCount")
      // totalCount is always written, as an explicit null when it is null, so a round trip turns a
      // missing key into a null one.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("edges")
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  public object PageInfo : Adapter<GetDocLastAccessedMembersQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "hasPreviousPage", "startCursor",
        "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocLastAccessedMembersQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not a nullable adapter, so both page flags must be present and
          // non-null.
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Cursors use the nullable adapter; a missing key or a JSON null both leave the field
          // null without error.
          2 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the two flags are checked with missingField; the cursors pass through as read.
      return GetDocLastAccessedMembersQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        hasPreviousPage = _hasPreviousPage ?: missingField(reader, "hasPreviousPage"),
        startCursor = _startCursor,
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDocLastAccessedMembersQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object Edge : Adapter<GetDocLastAccessedMembersQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("cursor", "node")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocLastAccessedMembersQuery.Edge {
      var _cursor: String? = null
      var _node: GetDocLastAccessedMembersQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the PageInfo cursors, an edge cursor goes through StringAdapter and is
          // required.
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An edge needs both its cursor and its node; either one missing fails the whole response.
      return GetDocLastAccessedMembersQuery.Edge(
        cursor = _cursor ?: missingField(reader, "cursor"),
        node = _node ?: missingField(reader, "node")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDocLastAccessedMembersQuery.Edge,
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<GetDocLastAccessedMembersQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("user", "lastAccessedAt", "lastDocId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocLastAccessedMembersQuery.Node {
      var _user: GetDocLastAccessedMembersQuery.User? = null
      // lastAccessedAt is read straight into a kotlinx Instant rather than kept as raw text.
      var _lastAccessedAt: Instant? = null
      var _lastDocId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _user = User.obj().fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter is called directly, not looked up in customScalarAdapters, and
          // the field is required.
          1 -> _lastAccessedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // lastDocId is optional and may be absent or null.
          2 -> _lastDocId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocLastAccessedMembersQuery.Node(
        user = _user ?: missingField(reader, "user"),
        lastAccessedAt = _lastAccessedAt ?: missingField(reader, "lastAccessedAt"),
        lastDocId = _lastDocId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDocLastAccessedMembersQuery.Node,
    ) {
      writer.name("user")
      User.obj().toJson(writer, customScalarAdapters, value.user)
      writer.name("lastAccessedAt")
      // The timestamp is written back through the same adapter that read it.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.lastAccessedAt)
      writer.name("lastDocId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastDocId)
    }
  }

  public object User : Adapter<GetDocLastAccessedMembersQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "avatarUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocLastAccessedMembersQuery.User {
      var _id: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // avatarUrl is optional, while id and name above are required strings.
          2 -> _avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"id":"a","name":"b"} builds a User with avatarUrl = null; dropping name fails in
      // missingField.
      return GetDocLastAccessedMembersQuery.User(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        avatarUrl = _avatarUrl
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDocLastAccessedMembersQuery.User,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
