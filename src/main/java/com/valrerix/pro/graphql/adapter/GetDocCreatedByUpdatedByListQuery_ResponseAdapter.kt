/*
 * Converts the JSON response of the doc creator/updater list query into typed objects and back,
 * with one adapter per nested object: Data holds workspace, Workspace holds docs, Docs holds
 * totalCount, pageInfo and a list of Edge, and each Edge holds one Node. Reading starts at Data
 * and goes down, each level passing the same reader to its child's adapter wrapped by obj() (plus
 * list() for edges), which opens and closes the surrounding JSON object or array. Each fromJson
 * keeps fields in local variables until selectName reports no more listed names, then builds the
 * result. toJson writes the same keys in a fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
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
import com.valrerix.pro.graphql.GetDocCreatedByUpdatedByListQuery

public object GetDocCreatedByUpdatedByListQuery_ResponseAdapter {
  public object Data : Adapter<GetDocCreatedByUpdatedByListQuery.Data> {
    /**
     * The position of each name in this list is the branch number that selectName returns in
     * fromJson, so reordering the list changes which variable receives which value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    /**
     * A workspace that is still null after the loop means the key never appeared, and missingField
     * raises an error instead of returning partial data.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocCreatedByUpdatedByListQuery.Data {
      var _workspace: GetDocCreatedByUpdatedByListQuery.Workspace? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocCreatedByUpdatedByListQuery.Data(
        workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocCreatedByUpdatedByListQuery.Data,
    ) {
      // This writes only the key and value; the braces around Data come from the obj() wrapper
      // that the caller applies.
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Docs : Adapter<GetDocCreatedByUpdatedByListQuery.Docs> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "pageInfo", "edges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocCreatedByUpdatedByListQuery.Docs {
      // Null in these locals means the key has not been seen yet, so the JSON keys may arrive in
      // any order.
      var _totalCount: Int? = null
      var _pageInfo: GetDocCreatedByUpdatedByListQuery.PageInfo? = null
      var _edges: List<GetDocCreatedByUpdatedByListQuery.Edge>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and runs the Edge object adapter on each element, so an
          // empty array gives an empty list rather than a missing field.
          2 -> _edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: a payload with totalCount 3 and edges but no pageInfo fails
      // here instead of producing a Docs.
      return GetDocCreatedByUpdatedByListQuery.Docs(
        totalCount = _totalCount ?: missingField(reader, "totalCount"),
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        edges = _edges ?: missingField(reader, "edges")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocCreatedByUpdatedByListQuery.Docs,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("edges")
      // Edges are written as a JSON array in list order, so reading them back gives the same
      // sequence.
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  public object Edge : Adapter<GetDocCreatedByUpdatedByListQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocCreatedByUpdatedByListQuery.Edge {
      var _node: GetDocCreatedByUpdatedByListQuery.Node? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each edge wraps exactly one node object, which is read by the Node adapter below.
          0 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocCreatedByUpdatedByListQuery.Edge(
        node = _node ?: missingField(reader, "node")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocCreatedByUpdatedByListQuery.Edge,
    ) {
      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<GetDocCreatedByUpdatedByListQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "creatorId", "lastUpdaterId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocCreatedByUpdatedByListQuery.Node {
      // Only id is required; the two user ids use the nullable string adapter, so a JSON null and
      // an absent key both end up as null.
      var _id: String? = null
      var _creatorId: String? = null
      var _lastUpdaterId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _creatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastUpdaterId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The two user ids pass straight through without missingField, so a node such as {"id": "a"}
      // is accepted with both left null.
      return GetDocCreatedByUpdatedByListQuery.Node(
        id = _id ?: missingField(reader, "id"),
        creatorId = _creatorId,
        lastUpdaterId = _lastUpdaterId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocCreatedByUpdatedByListQuery.Node,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("creatorId")
      // A null creatorId is written as JSON null and the key is kept, so reading the output back
      // gives an equal Node.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.creatorId)
      writer.name("lastUpdaterId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastUpdaterId)
    }
  }

  public object PageInfo : Adapter<GetDocCreatedByUpdatedByListQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("endCursor", "hasNextPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocCreatedByUpdatedByListQuery.PageInfo {
      // endCursor may stay null, while hasNextPage is required: a pageInfo of {"endCursor": null}
      // fails at missingField below.
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocCreatedByUpdatedByListQuery.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocCreatedByUpdatedByListQuery.PageInfo,
    ) {
      // The keys are written in the same order as RESPONSE_NAMES, but the reading loop does not
      // depend on that order.
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }

  public object Workspace : Adapter<GetDocCreatedByUpdatedByListQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("docs")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocCreatedByUpdatedByListQuery.Workspace {
      // docs is required, so a workspace object without a docs key raises an error at
      // missingField.
      var _docs: GetDocCreatedByUpdatedByListQuery.Docs? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _docs = Docs.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocCreatedByUpdatedByListQuery.Workspace(
        docs = _docs ?: missingField(reader, "docs")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocCreatedByUpdatedByListQuery.Workspace,
    ) {
      writer.name("docs")
      Docs.obj().toJson(writer, customScalarAdapters, value.docs)
    }
  }
}
