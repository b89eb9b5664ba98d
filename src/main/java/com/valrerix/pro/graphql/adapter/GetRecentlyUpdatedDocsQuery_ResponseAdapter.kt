/*
 * Converts the recently updated documents query's JSON response into nested model objects and
 * back. Each level has its own adapter object: data, workspace, the paged document connection, its
 * page info, each edge and each document node. Every fromJson reads field names in whatever order
 * they arrive and keeps each value in a nullable local. It then checks the required fields with
 * missingField before building the model. Every toJson writes the same fields in a fixed order.
 * Nested objects go through obj() and the edge array through obj().list(), so each adapter reads
 * and writes only the inside of its object, not the braces.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetRecentlyUpdatedDocsQuery
import kotlinx.datetime.Instant

public object GetRecentlyUpdatedDocsQuery_ResponseAdapter {
  public object Data : Adapter<GetRecentlyUpdatedDocsQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must follow the same order as the names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlyUpdatedDocsQuery.Data {
      var _workspace: GetRecentlyUpdatedDocsQuery.Workspace? = null
      // Loops until selectName returns an index outside the list, which happens at the end of the
      // object; a repeated key just overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The response must contain workspace; missingField throws, so a Data is never built without
      // it.
      if (_workspace == null) {
        missingField(reader, "workspace")
      }

      return GetRecentlyUpdatedDocsQuery.Data(
        workspace = _workspace
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlyUpdatedDocsQuery.Data) {
      writer.name("workspace")
      // obj() writes the surrounding braces, because Workspace.toJson writes only the name and
      // value pairs inside them.
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<GetRecentlyUpdatedDocsQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("recentlyUpdatedDocs")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlyUpdatedDocsQuery.Workspace {
      var _recentlyUpdatedDocs: GetRecentlyUpdatedDocsQuery.RecentlyUpdatedDocs? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recentlyUpdatedDocs = RecentlyUpdatedDocs.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each level of the path from data down to the connection is required, so one absent key
      // fails the whole parse.
      if (_recentlyUpdatedDocs == null) {
        missingField(reader, "recentlyUpdatedDocs")
      }

      return GetRecentlyUpdatedDocsQuery.Workspace(
        recentlyUpdatedDocs = _recentlyUpdatedDocs
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlyUpdatedDocsQuery.Workspace) {
      writer.name("recentlyUpdatedDocs")
      RecentlyUpdatedDocs.obj().toJson(writer, customScalarAdapters, value.recentlyUpdatedDocs)
    }
  }

  public object RecentlyUpdatedDocs : Adapter<GetRecentlyUpdatedDocsQuery.RecentlyUpdatedDocs> {
    /**
     * For example, for the key pageInfo selectName returns 1, which sends the value to the
     * PageInfo adapter; keys not in this list reach no branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "pageInfo", "edges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlyUpdatedDocsQuery.RecentlyUpdatedDocs {
      var _totalCount: Int? = null
      var _pageInfo: GetRecentlyUpdatedDocsQuery.PageInfo? = null
      var _edges: List<GetRecentlyUpdatedDocsQuery.Edge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the edge adapter to each element, so an empty
          // array yields an empty list, which still passes the null check below.
          2 -> _edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three connection fields are required; totalCount is checked first, so when several are
      // missing the error names totalCount.
      if (_totalCount == null) {
        missingField(reader, "totalCount")
      }
      if (_pageInfo == null) {
        missingField(reader, "pageInfo")
      }
      if (_edges == null) {
        missingField(reader, "edges")
      }

      return GetRecentlyUpdatedDocsQuery.RecentlyUpdatedDocs(
        totalCount = _totalCount,
        pageInfo = _pageInfo,
        edges = _edges
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlyUpdatedDocsQuery.RecentlyUpdatedDocs) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("edges")
      // Edges are written in list order, and their count is never checked against totalCount in
      // either direction.
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  public object PageInfo : Adapter<GetRecentlyUpdatedDocsQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("endCursor", "hasNextPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlyUpdatedDocsQuery.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // endCursor is optional: an absent key and an explicit JSON null both leave it null,
          // which is why it has no missingField check below.
          0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only hasNextPage is required at this level.
      if (_hasNextPage == null) {
        missingField(reader, "hasNextPage")
      }

      return GetRecentlyUpdatedDocsQuery.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlyUpdatedDocsQuery.PageInfo) {
      writer.name("endCursor")
      // endCursor is always written, as JSON null when it is null, so a round trip turns an absent
      // key into an explicit null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }

  public object Edge : Adapter<GetRecentlyUpdatedDocsQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlyUpdatedDocsQuery.Edge {
      var _node: GetRecentlyUpdatedDocsQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every edge must carry a node object, even though the node's own fields are mostly
      // optional.
      if (_node == null) {
        missingField(reader, "node")
      }

      return GetRecentlyUpdatedDocsQuery.Edge(
        node = _node
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlyUpdatedDocsQuery.Edge) {
      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<GetRecentlyUpdatedDocsQuery.Node> {
    /**
     * Indexes 0 to 5 map onto the branches below; for example, createdAt is index 2 and goes
     * through the nullable instant adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "createdAt", "updatedAt",
        "creatorId", "lastUpdaterId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlyUpdatedDocsQuery.Node {
      var _id: String? = null
      var _title: String? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      var _creatorId: String? = null
      var _lastUpdaterId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with the non-null string adapter and is the only field this level requires;
          // the other five stay null when their keys are absent.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() passes a JSON null timestamp through as null instead of handing it to the
          // instant adapter.
          2 -> _createdAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _updatedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _creatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _lastUpdaterId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_id == null) {
        missingField(reader, "id")
      }

      return GetRecentlyUpdatedDocsQuery.Node(
        id = _id,
        title = _title,
        createdAt = _createdAt,
        updatedAt = _updatedAt,
        creatorId = _creatorId,
        lastUpdaterId = _lastUpdaterId
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlyUpdatedDocsQuery.Node) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("createdAt")
      // Null timestamps are written as JSON null; non-null ones go through the same instant
      // adapter that reads them.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updatedAt)
      writer.name("creatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.creatorId)
      writer.name("lastUpdaterId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastUpdaterId)
    }
  }
}
