/*
 * Reads and writes the JSON response of the workspace embedding ignored-docs query as a chain of
 * nested adapters. Data holds workspace, which holds embedding, which holds ignoredDocs: a page
 * made of a count, page info and a list of edges, each wrapping one node. Every fromJson loops
 * over selectName against its RESPONSE_NAMES, keeps the last value seen for each key, then builds
 * the model, failing through missingField when a required key is absent. Every toJson writes the
 * same keys in list order and leaves the object braces to the obj() wrapper or to the caller.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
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
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetWorkspaceEmbeddingIgnoredDocsQuery
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier")
public object GetWorkspaceEmbeddingIgnoredDocsQuery_ResponseAdapter {
  public object Data : Adapter<GetWorkspaceEmbeddingIgnoredDocsQuery.Data> {
    /**
     * Order matters here: selectName returns a key's position in this list, so index 0 in the when
     * below means "workspace".
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceEmbeddingIgnoredDocsQuery.Data {
      var _workspace: GetWorkspaceEmbeddingIgnoredDocsQuery.Workspace? = null
      // The reader must already be inside the object. The loop ends as soon as selectName yields
      // anything other than a listed index, so keys may come in any order, and a repeated key
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Workspace.obj() consumes the whole nested object, so when it returns the reader is
          // positioned at Data's next key.
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without "workspace" never assigns _workspace, so missingField, which returns
      // Nothing, throws instead of building Data.
      return GetWorkspaceEmbeddingIgnoredDocsQuery.Data(
        workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspaceEmbeddingIgnoredDocsQuery.Data
    ) {
      writer.name("workspace")
      // obj() encloses the Workspace fields in their own JSON object; Workspace.toJson itself
      // writes only names and values.
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<GetWorkspaceEmbeddingIgnoredDocsQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("embedding")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspaceEmbeddingIgnoredDocsQuery.Workspace {
      var _embedding: GetWorkspaceEmbeddingIgnoredDocsQuery.Embedding? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _embedding = Embedding.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkspaceEmbeddingIgnoredDocsQuery.Workspace(
        embedding = _embedding ?: missingField(reader, "embedding")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspaceEmbeddingIgnoredDocsQuery.Workspace
    ) {
      writer.name("embedding")
      Embedding.obj().toJson(writer, customScalarAdapters, value.embedding)
    }
  }

  public object Embedding : Adapter<GetWorkspaceEmbeddingIgnoredDocsQuery.Embedding> {
    public val RESPONSE_NAMES: List<String> = listOf("ignoredDocs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspaceEmbeddingIgnoredDocsQuery.Embedding {
      var _ignoredDocs: GetWorkspaceEmbeddingIgnoredDocsQuery.IgnoredDocs? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ignoredDocs = IgnoredDocs.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkspaceEmbeddingIgnoredDocsQuery.Embedding(
        ignoredDocs = _ignoredDocs ?: missingField(reader, "ignoredDocs")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspaceEmbeddingIgnoredDocsQuery.Embedding
    ) {
      writer.name("ignoredDocs")
      IgnoredDocs.obj().toJson(writer, customScalarAdapters, value.ignoredDocs)
    }
  }

  public object IgnoredDocs : Adapter<GetWorkspaceEmbeddingIgnoredDocsQuery.IgnoredDocs> {
    /**
     * totalCount maps to 0, pageInfo to 1 and edges to 2; for example, a "pageInfo" key makes
     * selectName return 1, which routes to PageInfo.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "pageInfo", "edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspaceEmbeddingIgnoredDocsQuery.IgnoredDocs {
      var _totalCount: Int? = null
      var _pageInfo: GetWorkspaceEmbeddingIgnoredDocsQuery.PageInfo? = null
      var _edges: List<GetWorkspaceEmbeddingIgnoredDocsQuery.Edge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter has no nullable() wrapper here, so totalCount is read as a non-null number.
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the obj()-wrapped Edge adapter to each element.
          // An empty array still yields a list, so it passes the required check below.
          2 -> _edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: if totalCount, pageInfo or edges is missing, the call
      // throws even when the other two were read.
      return GetWorkspaceEmbeddingIgnoredDocsQuery.IgnoredDocs(
        totalCount = _totalCount ?: missingField(reader, "totalCount"),
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        edges = _edges ?: missingField(reader, "edges")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspaceEmbeddingIgnoredDocsQuery.IgnoredDocs
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("edges")
      // Edges are written as a JSON array in the same order as value.edges.
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  public object PageInfo : Adapter<GetWorkspaceEmbeddingIgnoredDocsQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("endCursor", "hasNextPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspaceEmbeddingIgnoredDocsQuery.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // endCursor may be JSON null; NullableStringAdapter stores it as null instead of
          // failing.
          0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // endCursor is passed through without a check, so an absent key and an explicit null both
      // give null; only hasNextPage is required.
      return GetWorkspaceEmbeddingIgnoredDocsQuery.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspaceEmbeddingIgnoredDocsQuery.PageInfo
    ) {
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }

  public object Edge : Adapter<GetWorkspaceEmbeddingIgnoredDocsQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspaceEmbeddingIgnoredDocsQuery.Edge {
      var _node: GetWorkspaceEmbeddingIgnoredDocsQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkspaceEmbeddingIgnoredDocsQuery.Edge(
        node = _node ?: missingField(reader, "node")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspaceEmbeddingIgnoredDocsQuery.Edge
    ) {
      writer.name("node")
      // Node is the only child written, and obj() places it inside its own object under "node".
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<GetWorkspaceEmbeddingIgnoredDocsQuery.Node> {
    /**
     * Eight keys, indexed 0 to 7. Only docId (0) and createdAt (1) use non-nullable adapters; the
     * other six accept null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("docId", "createdAt", "docCreatedAt",
        "docUpdatedAt", "title", "createdBy", "createdByAvatar", "updatedBy")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkspaceEmbeddingIgnoredDocsQuery.Node {
      var _docId: String? = null
      var _createdAt: Instant? = null
      var _docCreatedAt: Instant? = null
      var _docUpdatedAt: Instant? = null
      var _title: String? = null
      var _createdBy: String? = null
      var _createdByAvatar: String? = null
      var _updatedBy: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _docId = StringAdapter.fromJson(reader, customScalarAdapters)
          // createdAt goes through the kotlinx-datetime Instant adapter, which turns the JSON
          // scalar into an Instant. docCreatedAt and docUpdatedAt use the same adapter wrapped by
          // nullable(), so a JSON null stays null.
          1 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          2 -> _docCreatedAt =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _docUpdatedAt =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _createdBy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _createdByAvatar =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _updatedBy = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // docId and createdAt are the only required fields; for example, an entry holding just those
      // two keys still builds a Node with the six other properties null.
      return GetWorkspaceEmbeddingIgnoredDocsQuery.Node(
        docId = _docId ?: missingField(reader, "docId"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        docCreatedAt = _docCreatedAt,
        docUpdatedAt = _docUpdatedAt,
        title = _title,
        createdBy = _createdBy,
        createdByAvatar = _createdByAvatar,
        updatedBy = _updatedBy
      )
    }

    /**
     * All eight keys are written, with nullable ones written as JSON null, so a value written here
     * and read back keeps every key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkspaceEmbeddingIgnoredDocsQuery.Node
    ) {
      writer.name("docId")
      StringAdapter.toJson(writer, customScalarAdapters, value.docId)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("docCreatedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.docCreatedAt)
      writer.name("docUpdatedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.docUpdatedAt)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("createdBy")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.createdBy)
      writer.name("createdByAvatar")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.createdByAvatar)
      writer.name("updatedBy")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updatedBy)
    }
  }
}
