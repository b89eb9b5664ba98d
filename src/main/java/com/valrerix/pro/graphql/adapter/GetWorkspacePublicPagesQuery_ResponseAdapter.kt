/*
 * Converts the response of GetWorkspacePublicPagesQuery between JSON and its generated Kotlin
 * classes. Data reads the top-level "workspace" object through Workspace, which reads the
 * "publicDocs" array, and PublicDoc reads each element of that array. PublicDoc hands its two enum
 * fields to the enum adapters for PublicDocMode and DocRole. Serialization mirrors parsing and
 * writes every field each time, including a null publicRole.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetWorkspacePublicPagesQuery
import com.valrerix.pro.graphql.type.DocRole
import com.valrerix.pro.graphql.type.PublicDocMode
import com.valrerix.pro.graphql.type.adapter.DocRole_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.PublicDocMode_ResponseAdapter

object GetWorkspacePublicPagesQuery_ResponseAdapter {
  object Data : Adapter<GetWorkspacePublicPagesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "workspace"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspacePublicPagesQuery.Data {
      var _workspace: GetWorkspacePublicPagesQuery.Workspace? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkspacePublicPagesQuery.Data(
        workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspacePublicPagesQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : Adapter<GetWorkspacePublicPagesQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf(
      "publicDocs"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspacePublicPagesQuery.Workspace {
      var _publicDocs: List<GetWorkspacePublicPagesQuery.PublicDoc>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the obj()-wrapped PublicDoc adapter to each
          // element. An empty array yields an empty list, while a missing key throws below.
          0 -> _publicDocs = PublicDoc.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkspacePublicPagesQuery.Workspace(
        publicDocs = _publicDocs ?: missingField(reader, "publicDocs")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspacePublicPagesQuery.Workspace) {
      writer.name("publicDocs")
      PublicDoc.obj().list().toJson(writer, customScalarAdapters, value.publicDocs)
    }
  }

  object PublicDoc : Adapter<GetWorkspacePublicPagesQuery.PublicDoc> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "mode",
      "publicRole"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspacePublicPagesQuery.PublicDoc {
      var _id: String? = null
      var _mode: PublicDocMode? = null
      var _publicRole: DocRole? = null
      while(true) {
        // The returned index follows RESPONSE_NAMES order, so 0, 1 and 2 map to id, mode and
        // publicRole. Reordering that list without changing these branches would put values into
        // the wrong variables.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _mode = PublicDocMode_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() passes a JSON null through as a Kotlin null. publicRole is the only field
          // of PublicDoc that may be null or absent.
          2 -> _publicRole = DocRole_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and mode must appear, or missingField throws. publicRole is passed as it stands, so a
      // response that omits it yields null, just as an explicit null does.
      return GetWorkspacePublicPagesQuery.PublicDoc(
        id = _id ?: missingField(reader, "id"),
        mode = _mode ?: missingField(reader, "mode"),
        publicRole = _publicRole
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspacePublicPagesQuery.PublicDoc) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("mode")
      PublicDocMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)

      // Written even when null, so the output always has all three keys.
      writer.name("publicRole")
      DocRole_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.publicRole)
    }
  }
}
