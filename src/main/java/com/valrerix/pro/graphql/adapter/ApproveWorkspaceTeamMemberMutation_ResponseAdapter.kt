/*
 * Reads and writes the data of an ApproveWorkspaceTeamMemberMutation response, whose only field,
 * approveMember, is a Boolean. fromJson matches names against RESPONSE_NAMES with selectName until
 * a result other than 0 comes back, then builds Data. toJson writes the same key back.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.ApproveWorkspaceTeamMemberMutation

public object ApproveWorkspaceTeamMemberMutation_ResponseAdapter {
  public object Data : Adapter<ApproveWorkspaceTeamMemberMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "approveMember",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApproveWorkspaceTeamMemberMutation.Data {
      // Stays null until the approveMember key is read, which lets a missing key be detected
      // below.
      var _approveMember: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _approveMember = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without approveMember fails through missingField rather than producing a Data
      // with a default false.
      return ApproveWorkspaceTeamMemberMutation.Data(
        _approveMember ?: missingField(reader, "approveMember")
      )
    }

    /**
     * Writes only one name and its value, so the caller must already have begun the enclosing JSON
     * object and must end it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApproveWorkspaceTeamMemberMutation.Data,
    ) {
      writer.name("approveMember")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.approveMember)
    }
  }
}
