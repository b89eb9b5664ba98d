/*
 * Parses the response of the workspace ignored-docs query through a chain of nested adapters, and
 * writes it back. Data reads workspace, Workspace reads embedding, and Embedding reads the array
 * allIgnoredDocs. AllIgnoredDoc turns each entry into a docId string and a createdAt timestamp.
 * Each level loops on selectName, stores the value for the matching index and, after the loop,
 * raises missingField for any field that never appeared. So every level and every list entry is
 * required. toJson mirrors the same nesting, naming each key before handing the value to the child
 * adapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetAllWorkspaceEmbeddingIgnoredDocsQuery
import kotlinx.datetime.Instant

public object GetAllWorkspaceEmbeddingIgnoredDocsQuery_ResponseAdapter {
  public object Data : Adapter<GetAllWorkspaceEmbeddingIgnoredDocsQuery.Data> {
    /**
     * Index 0 is the only handled name; the when branch below must stay in step with this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllWorkspaceEmbeddingIgnoredDocsQuery.Data {
      var workspace: GetAllWorkspaceEmbeddingIgnoredDocsQuery.Workspace? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Parsing descends into Workspace, which in turn descends into Embedding and then the
          // list entries.
          0 -> workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without the workspace key fails here through missingField instead of producing
      // a Data object.
      return GetAllWorkspaceEmbeddingIgnoredDocsQuery.Data(
        workspace = workspace ?: missingField(reader, "workspace")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllWorkspaceEmbeddingIgnoredDocsQuery.Data,
    ) {
      writer.name("workspace")
      // Written output keeps the same nesting as the parsed input: workspace, then embedding, then
      // allIgnoredDocs.
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<GetAllWorkspaceEmbeddingIgnoredDocsQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("embedding")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllWorkspaceEmbeddingIgnoredDocsQuery.Workspace {
      var embedding: GetAllWorkspaceEmbeddingIgnoredDocsQuery.Embedding? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> embedding = Embedding.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllWorkspaceEmbeddingIgnoredDocsQuery.Workspace(
        embedding = embedding ?: missingField(reader, "embedding")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllWorkspaceEmbeddingIgnoredDocsQuery.Workspace,
    ) {
      writer.name("embedding")
      Embedding.obj().toJson(writer, customScalarAdapters, value.embedding)
    }
  }

  public object Embedding : Adapter<GetAllWorkspaceEmbeddingIgnoredDocsQuery.Embedding> {
    public val RESPONSE_NAMES: List<String> = listOf("allIgnoredDocs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllWorkspaceEmbeddingIgnoredDocsQuery.Embedding {
      var allIgnoredDocs: List<GetAllWorkspaceEmbeddingIgnoredDocsQuery.AllIgnoredDoc>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the obj()-wrapped element adapter to each entry
          // in order.
          0 -> allIgnoredDocs =
              AllIgnoredDoc.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty array gives an empty list, which is not null and passes this check. For example,
      // {"allIgnoredDocs":[]} builds an Embedding with no documents. Only a missing key triggers
      // missingField.
      return GetAllWorkspaceEmbeddingIgnoredDocsQuery.Embedding(
        allIgnoredDocs = allIgnoredDocs ?: missingField(reader, "allIgnoredDocs")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllWorkspaceEmbeddingIgnoredDocsQuery.Embedding,
    ) {
      writer.name("allIgnoredDocs")
      // Produces a JSON array with one object per entry, in list order.
      AllIgnoredDoc.obj().list().toJson(writer, customScalarAdapters,
          value.allIgnoredDocs)
    }
  }

  public object AllIgnoredDoc : Adapter<GetAllWorkspaceEmbeddingIgnoredDocsQuery.AllIgnoredDoc> {
    /**
     * Index 0 is docId and index 1 is createdAt, matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("docId", "createdAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllWorkspaceEmbeddingIgnoredDocsQuery.AllIgnoredDoc {
      var docId: String? = null
      var createdAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> docId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an entry {"docId":"d1"} without createdAt raises missingField for
      // "createdAt". That error aborts parsing of the whole list, and with it the whole response.
      return GetAllWorkspaceEmbeddingIgnoredDocsQuery.AllIgnoredDoc(
        docId = docId ?: missingField(reader, "docId"),
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllWorkspaceEmbeddingIgnoredDocsQuery.AllIgnoredDoc,
    ) {
      writer.name("docId")
      StringAdapter.toJson(writer, customScalarAdapters, value.docId)
      writer.name("createdAt")
      // createdAt is written with the same Instant adapter used when parsing, so the round trip
      // uses one conversion.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
