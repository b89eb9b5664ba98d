/*
 * Converts the grantMember mutation's JSON response to and from
 * GrantWorkspaceTeamMemberMutation.Data, which holds a single Boolean. fromJson reads named fields
 * until no known name remains and then requires grantMember to be present. toJson writes the field
 * back under the same name inside an object the caller has opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.GrantWorkspaceTeamMemberMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GrantWorkspaceTeamMemberMutation_ResponseAdapter {
  public object Data : Adapter<GrantWorkspaceTeamMemberMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("grantMember")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GrantWorkspaceTeamMemberMutation.Data {
      var _grantMember: Boolean? = null
      while (true) {
        // selectName gives the field's position in RESPONSE_NAMES, so 0 means grantMember; any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _grantMember = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GrantWorkspaceTeamMemberMutation.Data(
        grantMember = _grantMember ?: missingField(reader, "grantMember")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GrantWorkspaceTeamMemberMutation.Data,
    ) {
      writer.name("grantMember")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.grantMember)
    }
  }
}
