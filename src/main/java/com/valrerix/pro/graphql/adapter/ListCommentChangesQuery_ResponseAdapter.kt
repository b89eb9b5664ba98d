/*
 * Converts the JSON response of the comment-changes list query into ListCommentChangesQuery model
 * objects, and writes those objects back to JSON. Each nested object is a stateless adapter for
 * one level of the response: the top-level data leads to a workspace, then to a paginated
 * connection holding a total count, a list of edges each carrying a cursor and a node, and page
 * info. Parsing flows downward. Each adapter reads its own keys and hands nested objects to the
 * next adapter through obj() or obj().list(), which open and close the JSON object or array around
 * that call. Required keys missing from the response make missingField throw, so no partly built
 * model is returned.
 */
package com.valrerix.pro.graphql.adapter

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
import com.valrerix.pro.graphql.ListCommentChangesQuery
import com.valrerix.pro.graphql.type.CommentChangeAction
import com.valrerix.pro.graphql.type.adapter.CommentChangeAction_ResponseAdapter

/**
 * Every adapter below is an object singleton with no mutable fields, so one instance can serve any
 * number of parses. State for a single call lives only in the local variables of fromJson.
 */
@Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
object ListCommentChangesQuery_ResponseAdapter {
  @Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
  object Data : Adapter<ListCommentChangesQuery.Data> {
    /**
     * The position of each name here is the index selectName returns for it, and the when branches
     * in fromJson are keyed on those indexes. Adding or reordering a name means renumbering the
     * branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "workspace"
    )

    /**
     * Expects the reader to be positioned inside the response object already. It does not call
     * beginObject or endObject itself and leaves that to whoever invokes it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListCommentChangesQuery.Data {
      var _workspace: ListCommentChangesQuery.Workspace? = null
      // Keys are read until selectName returns a value that no branch handles, which the else
      // branch treats as the end of the fields this adapter knows. A key matched twice would
      // simply overwrite the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace =
              com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null local means the key never arrived. missingField throws rather than returning, so a
      // response without workspace fails the parse here.
      return ListCommentChangesQuery.Data(
        workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    /**
     * Writes only the name and value pairs. The enclosing object brackets come from the caller,
     * just as nested adapters get theirs from obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListCommentChangesQuery.Data
    ) {
      writer.name("workspace")
      com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  @Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
  object Workspace : Adapter<ListCommentChangesQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf(
      "commentChanges"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListCommentChangesQuery.Workspace {
      var _commentChanges: ListCommentChangesQuery.CommentChanges? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _commentChanges =
              com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.CommentChanges.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ListCommentChangesQuery.Workspace(
        commentChanges = _commentChanges ?: missingField(reader, "commentChanges")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListCommentChangesQuery.Workspace
    ) {
      writer.name("commentChanges")
      com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.CommentChanges.obj().toJson(writer, customScalarAdapters, value.commentChanges)
    }
  }

  @Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
  object CommentChanges : Adapter<ListCommentChangesQuery.CommentChanges> {
    /**
     * Example: keys arriving as totalCount, edges and pageInfo map to indexes 0, 1 and 2, and fill
     * the three locals below in turn.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
      "edges",
      "pageInfo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListCommentChangesQuery.CommentChanges {
      var _totalCount: Int? = null
      var _edges: List<ListCommentChangesQuery.Edge>? = null
      var _pageInfo: ListCommentChangesQuery.PageInfo? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the Edge object adapter to each element, so
          // edges keeps the order the server sent. An empty array yields an empty list, which
          // passes the required check below.
          1 -> _edges =
              com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.Edge.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _pageInfo =
              com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.PageInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a body of {"totalCount": 3, "edges": []} with no pageInfo passes the first two
      // checks, then missingField throws on pageInfo. Callers therefore never receive a connection
      // that lacks page info.
      return ListCommentChangesQuery.CommentChanges(
        totalCount = _totalCount ?: missingField(reader, "totalCount"),
        edges = _edges ?: missingField(reader, "edges"),
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListCommentChangesQuery.CommentChanges
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("edges")
      // Writes edges as a JSON array, putting each element through the same Edge adapter used when
      // reading.
      com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }

  @Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
  object Edge : Adapter<ListCommentChangesQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cursor",
      "node"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListCommentChangesQuery.Edge {
      // Both cursor and node are required. An edge that lacks either one makes the exception
      // propagate and aborts the whole response parse, not just that edge.
      var _cursor: String? = null
      var _node: ListCommentChangesQuery.Node? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _node =
              com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ListCommentChangesQuery.Edge(
        cursor = _cursor ?: missingField(reader, "cursor"),
        node = _node ?: missingField(reader, "node")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListCommentChangesQuery.Edge
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      com.valrerix.pro.graphql.adapter.ListCommentChangesQuery_ResponseAdapter.Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  @Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
  object Node : Adapter<ListCommentChangesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "action",
      "id",
      "commentId",
      "item"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListCommentChangesQuery.Node {
      var _action: CommentChangeAction? = null
      var _id: String? = null
      var _commentId: String? = null
      // item is typed Any because AnyAdapter decodes whatever JSON value arrives into generic
      // maps, lists, strings, numbers or booleans, with no fixed schema.
      var _item: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _action = CommentChangeAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // commentId is the only nullable field of Node. NullableStringAdapter accepts a JSON
          // null and the constructor below takes the local unchanged, so an absent key and an
          // explicit null both end up as null.
          2 -> _commentId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _item = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ListCommentChangesQuery.Node(
        action = _action ?: missingField(reader, "action"),
        id = _id ?: missingField(reader, "id"),
        commentId = _commentId,
        item = _item ?: missingField(reader, "item")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListCommentChangesQuery.Node
    ) {
      writer.name("action")
      CommentChangeAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("commentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.commentId)
      writer.name("item")
      // AnyAdapter writes the generic value back as the matching JSON structure, so a map read
      // into item is emitted again as a JSON object.
      AnyAdapter.toJson(writer, customScalarAdapters, value.item)
    }
  }

  @Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
  object PageInfo : Adapter<ListCommentChangesQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "startCursor",
      "endCursor",
      "hasNextPage",
      "hasPreviousPage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListCommentChangesQuery.PageInfo {
      // The two cursors may be null and have no missingField check. The two booleans are required.
      var _startCursor: String? = null
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"hasNextPage": false, "hasPreviousPage": false} on its own builds a PageInfo
      // with both cursors null. Dropping hasPreviousPage from that body makes missingField throw.
      return ListCommentChangesQuery.PageInfo(
        startCursor = _startCursor,
        endCursor = _endCursor,
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        hasPreviousPage = _hasPreviousPage ?: missingField(reader, "hasPreviousPage")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ListCommentChangesQuery.PageInfo
    ) {
      // Writes all four keys every time, emitting null for absent cursors, so the output carries
      // every field that fromJson looks for.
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
}
