/*
 * Converts the response of GetWorkspacePublicByIdQuery between JSON and its generated Kotlin
 * classes. Data reads the top-level object and hands the nested "workspace" object to Workspace,
 * which reads its single Boolean field. toJson follows the same path in the other direction,
 * writing the names in a fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetWorkspacePublicByIdQuery

object GetWorkspacePublicByIdQuery_ResponseAdapter {
  object Data : Adapter<GetWorkspacePublicByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "workspace"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspacePublicByIdQuery.Data {
      var _workspace: GetWorkspacePublicByIdQuery.Workspace? = null
      // Reads names until selectName returns anything other than 0, the index of "workspace" in
      // RESPONSE_NAMES. obj() wraps Workspace so that the nested object's braces are consumed
      // around it.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without "workspace" makes missingField throw instead of building Data with a
      // null, because the field is non-nullable.
      return GetWorkspacePublicByIdQuery.Data(
        workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspacePublicByIdQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : Adapter<GetWorkspacePublicByIdQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf(
      "public"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspacePublicByIdQuery.Workspace {
      var _public: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _public = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "public" never appeared, missingField throws, so the result always carries a Boolean.
      return GetWorkspacePublicByIdQuery.Workspace(
        `public` = _public ?: missingField(reader, "public")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspacePublicByIdQuery.Workspace) {
      writer.name("public")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.public)
    }
  }
}
