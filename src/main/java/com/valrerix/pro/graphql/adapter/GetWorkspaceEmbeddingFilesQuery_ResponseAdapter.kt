/*
 * Converts the JSON response of the workspace embedding files query into nested Kotlin values and
 * back. Reading descends Data, Workspace, Embedding and Files, where Files holds a total count,
 * paging info and a list of Edge objects that each wrap one Node describing a file. Each adapter
 * matches incoming keys against its RESPONSE_NAMES and hands nested objects to the next adapter
 * through obj(). After the keys run out, any required field not seen raises missingField. Writing
 * mirrors this, emitting each name and then its value in a fixed order.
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
import com.valrerix.pro.graphql.GetWorkspaceEmbeddingFilesQuery
import kotlinx.datetime.Instant

object GetWorkspaceEmbeddingFilesQuery_ResponseAdapter {
  object Data : Adapter<GetWorkspaceEmbeddingFilesQuery.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so the when
     * branches below depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceEmbeddingFilesQuery.Data {
      var workspace: GetWorkspaceEmbeddingFilesQuery.Workspace? = null
      // Fields are read in whatever order the JSON sends them; an index matching a branch stores
      // that value, and any other result ends the loop. For {"workspace": {...}} the first call
      // gives 0 and the next call ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so that it also consumes the braces of the nested JSON
          // object.
          0 -> workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, workspace is still null here and missingField raises instead of
      // building a Data with no workspace.
      return GetWorkspaceEmbeddingFilesQuery.Data(
        workspace = workspace ?: missingField(reader, "workspace")
      )
    }

    /**
     * Only the field name and value are written here; the enclosing object braces come from
     * whatever wraps this adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkspaceEmbeddingFilesQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Edge : Adapter<GetWorkspaceEmbeddingFilesQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceEmbeddingFilesQuery.Edge {
      var node: GetWorkspaceEmbeddingFilesQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A JSON edge without a node key fails here rather than producing an Edge with a null node.
      return GetWorkspaceEmbeddingFilesQuery.Edge(
        node = node ?: missingField(reader, "node")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkspaceEmbeddingFilesQuery.Edge) {
      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Embedding : Adapter<GetWorkspaceEmbeddingFilesQuery.Embedding> {
    public val RESPONSE_NAMES: List<String> = listOf("files")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceEmbeddingFilesQuery.Embedding {
      var files: GetWorkspaceEmbeddingFilesQuery.Files? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> files = Files.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkspaceEmbeddingFilesQuery.Embedding(
        files = files ?: missingField(reader, "files")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkspaceEmbeddingFilesQuery.Embedding) {
      writer.name("files")
      Files.obj().toJson(writer, customScalarAdapters, value.files)
    }
  }

  object Files : Adapter<GetWorkspaceEmbeddingFilesQuery.Files> {
    /**
     * Index 0 is totalCount, 1 is pageInfo and 2 is edges, matching the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "pageInfo", "edges")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceEmbeddingFilesQuery.Files {
      var totalCount: Int? = null
      var pageInfo: GetWorkspaceEmbeddingFilesQuery.PageInfo? = null
      var edges: List<GetWorkspaceEmbeddingFilesQuery.Edge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the Edge adapter to each element, so an empty
          // array gives an empty list, which counts as present.
          2 -> edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required; a response with totalCount and edges but no pageInfo fails
      // at the pageInfo check.
      return GetWorkspaceEmbeddingFilesQuery.Files(
        totalCount = totalCount ?: missingField(reader, "totalCount"),
        pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
        edges = edges ?: missingField(reader, "edges")
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES, so a written Files can be read back
     * by fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkspaceEmbeddingFilesQuery.Files) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("edges")
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  object Node : Adapter<GetWorkspaceEmbeddingFilesQuery.Node> {
    /**
     * Six keys map to indices 0 to 5, in the same order as the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("fileId", "fileName", "blobId", "mimeType",
        "size", "createdAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceEmbeddingFilesQuery.Node {
      var fileId: String? = null
      var fileName: String? = null
      var blobId: String? = null
      var mimeType: String? = null
      // Read through AnyAdapter, so the Kotlin type of size follows whatever JSON value arrives
      // instead of being fixed to one numeric type.
      var size: Any? = null
      var createdAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> fileId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> blobId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> size = AnyAdapter.fromJson(reader, customScalarAdapters)
          // The Instant adapter is used directly rather than looked up in customScalarAdapters.
          5 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every one of the six fields is required; a Node missing any key fails here, naming the
      // first absent field in this order.
      return GetWorkspaceEmbeddingFilesQuery.Node(
        fileId = fileId ?: missingField(reader, "fileId"),
        fileName = fileName ?: missingField(reader, "fileName"),
        blobId = blobId ?: missingField(reader, "blobId"),
        mimeType = mimeType ?: missingField(reader, "mimeType"),
        size = size ?: missingField(reader, "size"),
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkspaceEmbeddingFilesQuery.Node) {
      writer.name("fileId")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileId)
      writer.name("fileName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("blobId")
      StringAdapter.toJson(writer, customScalarAdapters, value.blobId)
      writer.name("mimeType")
      StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
      writer.name("size")
      AnyAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  object PageInfo : Adapter<GetWorkspaceEmbeddingFilesQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("endCursor", "hasNextPage")

    /**
     * Unlike the other adapters, this one has an optional field, so the checks at the end differ.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceEmbeddingFilesQuery.PageInfo {
      var endCursor: String? = null
      var hasNextPage: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, which happens when there is no cursor to
          // return.
          0 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // endCursor takes no missingField check, so an absent key and a JSON null both give null;
      // only hasNextPage is required.
      return GetWorkspaceEmbeddingFilesQuery.PageInfo(
        endCursor = endCursor,
        hasNextPage = hasNextPage ?: missingField(reader, "hasNextPage")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkspaceEmbeddingFilesQuery.PageInfo) {
      writer.name("endCursor")
      // A null endCursor is still written, as a JSON null, rather than being left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }

  object Workspace : Adapter<GetWorkspaceEmbeddingFilesQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("embedding")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceEmbeddingFilesQuery.Workspace {
      var embedding: GetWorkspaceEmbeddingFilesQuery.Embedding? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested embedding object is parsed by the Embedding adapter, which in turn reads
          // files.
          0 -> embedding = Embedding.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A workspace object with no embedding key fails here.
      return GetWorkspaceEmbeddingFilesQuery.Workspace(
        embedding = embedding ?: missingField(reader, "embedding")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWorkspaceEmbeddingFilesQuery.Workspace) {
      writer.name("embedding")
      Embedding.obj().toJson(writer, customScalarAdapters, value.embedding)
    }
  }
}
