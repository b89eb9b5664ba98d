/*
 * Decodes and encodes the JSON response of IndexerSearchQuery, with one adapter object per level
 * of the selection: Data holds workspace, Workspace holds search, and Search holds a list of Node
 * plus one Pagination. Each fromJson reads keys in any order with selectName and keeps them in
 * local nullable variables. It then calls missingField for each required field that never arrived,
 * and only after that builds the model. Each toJson writes the same keys back in a fixed order.
 * Nested objects go through obj(), which opens and closes the JSON object around the inner
 * adapter, so the inner adapters only handle fields. Node keeps its payload as untyped values.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.IndexerSearchQuery

public object IndexerSearchQuery_ResponseAdapter {
  public object Data : Adapter<IndexerSearchQuery.Data> {
    /**
     * The positions in this list are the indexes selectName returns and the when branches below
     * match on, so reordering the list means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchQuery.Data {
      var _workspace: IndexerSearchQuery.Workspace? = null
      // Keys may arrive in any order, and any selectName result other than a listed index ends the
      // loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response without workspace fails here instead of producing a
      // Data with a null field.
      if (_workspace == null) {
        missingField(reader, "workspace")
      }
      return IndexerSearchQuery.Data(
        workspace = _workspace
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerSearchQuery.Data,
    ) {
      // This adapter never opens or closes an object itself; the obj() wrapper around it does, so
      // only name/value pairs are written here.
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<IndexerSearchQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("search")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchQuery.Workspace {
      var _search: IndexerSearchQuery.Search? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _search = Search.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_search == null) {
        missingField(reader, "search")
      }
      return IndexerSearchQuery.Workspace(
        search = _search
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerSearchQuery.Workspace,
    ) {
      writer.name("search")
      Search.obj().toJson(writer, customScalarAdapters, value.search)
    }
  }

  public object Search : Adapter<IndexerSearchQuery.Search> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes", "pagination")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchQuery.Search {
      var _nodes: List<IndexerSearchQuery.Node>? = null
      var _pagination: IndexerSearchQuery.Pagination? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array element by element, and each element goes through obj(),
          // so Node.fromJson sees one object's fields at a time.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          1 -> _pagination = Pagination.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response with nodes but no pagination passes this check and
      // then throws at the next one.
      if (_nodes == null) {
        missingField(reader, "nodes")
      }
      if (_pagination == null) {
        missingField(reader, "pagination")
      }
      return IndexerSearchQuery.Search(
        nodes = _nodes,
        pagination = _pagination
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerSearchQuery.Search,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)

      writer.name("pagination")
      Pagination.obj().toJson(writer, customScalarAdapters, value.pagination)
    }
  }

  public object Node : Adapter<IndexerSearchQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("fields", "highlights")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchQuery.Node {
      // The type is Any? because AnyAdapter returns whatever JSON shape it finds, such as maps,
      // lists, strings or numbers, with no schema type applied.
      var _fields: Any? = null
      var _highlights: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fields = AnyAdapter.fromJson(reader, customScalarAdapters)
          // highlights uses the nullable adapter and has no missingField check, so an absent or
          // null highlights key leaves the Node with null highlights.
          1 -> _highlights = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only fields is checked here: {"highlights":{}} on its own throws, while {"fields":{}} on
      // its own parses with highlights null.
      if (_fields == null) {
        missingField(reader, "fields")
      }
      return IndexerSearchQuery.Node(
        fields = _fields,
        highlights = _highlights
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerSearchQuery.Node,
    ) {
      writer.name("fields")
      AnyAdapter.toJson(writer, customScalarAdapters, value.fields)

      writer.name("highlights")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.highlights)
    }
  }

  public object Pagination : Adapter<IndexerSearchQuery.Pagination> {
    public val RESPONSE_NAMES: List<String> = listOf("count", "hasMore", "nextCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IndexerSearchQuery.Pagination {
      var _count: Int? = null
      var _hasMore: Boolean? = null
      var _nextCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nextCursor is optional, so {"count":20,"hasMore":false} parses with nextCursor null,
          // while leaving out hasMore throws at the check below.
          2 -> _nextCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_count == null) {
        missingField(reader, "count")
      }
      if (_hasMore == null) {
        missingField(reader, "hasMore")
      }
      return IndexerSearchQuery.Pagination(
        count = _count,
        hasMore = _hasMore,
        nextCursor = _nextCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerSearchQuery.Pagination,
    ) {
      // All three keys are always written, so a null nextCursor comes out as an explicit JSON
      // null, not as an absent key.
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)

      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)

      writer.name("nextCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextCursor)
    }
  }
}
