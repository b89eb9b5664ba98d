/*
 * Converts the JSON response of IndexerAggregateQuery into its model classes and back, with one
 * adapter object per selected object type. Reading starts at Data and goes down the nesting:
 * workspace, then aggregate, then a list of buckets plus one pagination object, each bucket
 * holding hits and a list of nodes. Every fromJson collects the keys it knows into local
 * variables, checks that the required ones were seen, and then builds the model. Each toJson
 * writes the same keys in the order its RESPONSE_NAMES lists them.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.IndexerAggregateQuery

/**
 * The adapters hold no state, so one shared instance of each can be used for any number of reads
 * and writes.
 */
object IndexerAggregateQuery_ResponseAdapter {
  object Aggregate : Adapter<IndexerAggregateQuery.Aggregate> {
    /**
     * The index selectName returns for a key is its position in this list, so the numbered
     * branches in fromJson must follow the same order; reordering the list without the branches
     * would route values to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("buckets", "pagination")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IndexerAggregateQuery.Aggregate {
      var _buckets: List<IndexerAggregateQuery.Bucket>? = null
      var _pagination: IndexerAggregateQuery.Pagination? = null
      // Keys may come in any order, and a later duplicate overwrites an earlier value; any result
      // outside the list's indexes ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it reads the object's braces, and list() reads a
          // JSON array of them; an empty array gives an empty list, not a missing field.
          0 -> _buckets = Bucket.obj().list().fromJson(reader,
              customScalarAdapters)
          1 -> _pagination = Pagination.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns, which is why _buckets and _pagination can be passed below as
      // non-null values after these checks.
      if (_buckets == null) {
        missingField(reader, "buckets")
      }
      if (_pagination == null) {
        missingField(reader, "pagination")
      }
      return IndexerAggregateQuery.Aggregate(
        buckets = _buckets,
        pagination = _pagination
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerAggregateQuery.Aggregate
    ) {
      // No beginObject or endObject here: the caller's obj() wrapper writes the surrounding
      // braces, as Workspace does when it writes aggregate.
      writer.name("buckets")
      Bucket.obj().list().toJson(writer, customScalarAdapters, value.buckets)

      writer.name("pagination")
      Pagination.obj().toJson(writer, customScalarAdapters, value.pagination)

    }
  }

  /**
   * For a bucket like {"key":"a","count":2,"hits":{"nodes":[]}}, "key" selects index 0, "count"
   * index 1 and "hits" index 2, giving Bucket(key = "a", count = 2, hits = Hits(nodes = [])).
   */
  object Bucket : Adapter<IndexerAggregateQuery.Bucket> {
    val RESPONSE_NAMES: List<String> = listOf("key", "count", "hits")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IndexerAggregateQuery.Bucket {
      var _key: String? = null
      var _count: Int? = null
      var _hits: IndexerAggregateQuery.Hits? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads a non-null number; a count that does not fit an Int is left to that
          // adapter to reject.
          1 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hits = Hits.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three bucket fields are required; the first absent one stops the read, so a bucket
      // missing both key and count reports only key.
      if (_key == null) {
        missingField(reader, "key")
      }
      if (_count == null) {
        missingField(reader, "count")
      }
      if (_hits == null) {
        missingField(reader, "hits")
      }
      return IndexerAggregateQuery.Bucket(
        key = _key,
        count = _count,
        hits = _hits
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerAggregateQuery.Bucket
    ) {
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)

      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)

      writer.name("hits")
      Hits.obj().toJson(writer, customScalarAdapters, value.hits)

    }
  }

  /**
   * Entry point for a whole response: its only field is workspace, and everything else is read
   * through the adapters it reaches.
   */
  object Data : Adapter<IndexerAggregateQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IndexerAggregateQuery.Data {
      var _workspace: IndexerAggregateQuery.Workspace? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_workspace == null) {
        missingField(reader, "workspace")
      }
      return IndexerAggregateQuery.Data(
        workspace = _workspace
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerAggregateQuery.Data
    ) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)

    }
  }

  /**
   * Holds only the node list; an empty hits object with no nodes key fails at the check below.
   */
  object Hits : Adapter<IndexerAggregateQuery.Hits> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IndexerAggregateQuery.Hits {
      var _nodes: List<IndexerAggregateQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_nodes == null) {
        missingField(reader, "nodes")
      }
      return IndexerAggregateQuery.Hits(
        nodes = _nodes
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerAggregateQuery.Hits
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)

    }
  }

  /**
   * Node values are untyped: AnyAdapter turns a JSON object into maps, lists and scalars with no
   * schema check.
   */
  object Node : Adapter<IndexerAggregateQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("fields", "highlights")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IndexerAggregateQuery.Node {
      var _fields: Any? = null
      var _highlights: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fields = AnyAdapter.fromJson(reader, customScalarAdapters)
          // highlights uses the nullable adapter and has no presence check, so an absent key and
          // an explicit null both give highlights = null.
          1 -> _highlights = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only fields is required on a node; highlights may be left unset.
      if (_fields == null) {
        missingField(reader, "fields")
      }
      return IndexerAggregateQuery.Node(
        fields = _fields,
        highlights = _highlights
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerAggregateQuery.Node
    ) {
      writer.name("fields")
      AnyAdapter.toJson(writer, customScalarAdapters, value.fields)

      writer.name("highlights")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.highlights)

    }
  }

  /**
   * In {"count":1,"hasMore":false,"nextCursor":null} count and hasMore are required, while
   * nextCursor may be null or absent and ends up null either way.
   */
  object Pagination : Adapter<IndexerAggregateQuery.Pagination> {
    val RESPONSE_NAMES: List<String> = listOf("count", "hasMore", "nextCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IndexerAggregateQuery.Pagination {
      var _count: Int? = null
      var _hasMore: Boolean? = null
      var _nextCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasMore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // A null cursor is read without error, so callers must treat a null nextCursor as a
          // normal value.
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
      return IndexerAggregateQuery.Pagination(
        count = _count,
        hasMore = _hasMore,
        nextCursor = _nextCursor
      )

    }

    /**
     * toJson always writes nextCursor, writing a JSON null when value.nextCursor is null, so
     * output has the key even where the input lacked it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerAggregateQuery.Pagination
    ) {
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)

      writer.name("hasMore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMore)

      writer.name("nextCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextCursor)

    }
  }

  /**
   * Links Data to Aggregate; a workspace without aggregate is rejected by the check below.
   */
  object Workspace : Adapter<IndexerAggregateQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf("aggregate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IndexerAggregateQuery.Workspace {
      var _aggregate: IndexerAggregateQuery.Aggregate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _aggregate = Aggregate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_aggregate == null) {
        missingField(reader, "aggregate")
      }
      return IndexerAggregateQuery.Workspace(
        aggregate = _aggregate
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IndexerAggregateQuery.Workspace
    ) {
      writer.name("aggregate")
      // Aggregate.obj() recurses back into buckets and pagination, so writing a Data value emits
      // the full nested tree in the same key order it is read.
      Aggregate.obj().toJson(writer, customScalarAdapters, value.aggregate)

    }
  }
}
