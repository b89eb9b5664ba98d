/*
 * Converts the response of GetWorkspaceQuery between JSON and its generated Kotlin classes. Data
 * reads the top-level "workspace" object and passes it to Workspace, which extracts only the
 * String "id". toJson writes the same two levels back.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetWorkspaceQuery

object GetWorkspaceQuery_ResponseAdapter {
  object Data : Adapter<GetWorkspaceQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "workspace"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceQuery.Data {
      var _workspace: GetWorkspaceQuery.Workspace? = null
      while(true) {
        // selectName returns the index of the matched name in RESPONSE_NAMES, and here that can
        // only be 0. Any other result ends the loop and, with it, the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "workspace" key makes missingField throw, so Data never holds a null workspace.
      return GetWorkspaceQuery.Data(_workspace ?: missingField(reader, "workspace"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspaceQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  object Workspace : Adapter<GetWorkspaceQuery.Workspace> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceQuery.Workspace {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id is read with StringAdapter and must be present; an absent "id" throws through
      // missingField.
      return GetWorkspaceQuery.Workspace(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspaceQuery.Workspace) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
