/*
 * Converts the member-count query's JSON into GetMemberCountByWorkspaceIdQuery.Data and back. Data
 * reads the required workspace object and passes it to Workspace, which reads the integer
 * memberCount. toJson walks the same two levels and writes the same names. Neither level is
 * nullable, so a missing workspace or a missing memberCount ends parsing with an error. For
 * example, {"workspace":{"memberCount":12}} gives a workspace with 12 members.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetMemberCountByWorkspaceIdQuery

public object GetMemberCountByWorkspaceIdQuery_ResponseAdapter {
  public object Data : Adapter<GetMemberCountByWorkspaceIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMemberCountByWorkspaceIdQuery.Data {
      var workspace: GetMemberCountByWorkspaceIdQuery.Workspace? = null

      // The loop runs until selectName gives anything other than 0. If workspace appears twice,
      // the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Workspace so that the nested JSON object is begun and ended around it.
          0 -> workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMemberCountByWorkspaceIdQuery.Data(
        workspace = workspace ?: missingField(reader, "workspace")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMemberCountByWorkspaceIdQuery.Data,
    ) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<GetMemberCountByWorkspaceIdQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("memberCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetMemberCountByWorkspaceIdQuery.Workspace {
      // This stays null until the key is read, so the check below can tell an absent field from a
      // count of 0.
      var memberCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> memberCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMemberCountByWorkspaceIdQuery.Workspace(
        memberCount = memberCount ?: missingField(reader, "memberCount")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetMemberCountByWorkspaceIdQuery.Workspace,
    ) {
      writer.name("memberCount")
      // IntAdapter writes the count as a plain JSON number, such as 12.
      IntAdapter.toJson(writer, customScalarAdapters, value.memberCount)
    }
  }
}
