/*
 * Writes the inviteMembers mutation variables: workspaceId and the emails list are always written,
 * and role only when the caller set it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.InviteByEmailsMutation
import com.valrerix.pro.graphql.type.adapter.WorkspaceRole_ResponseAdapter

public object InviteByEmailsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InviteByEmailsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("emails")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.emails)

    // An Optional.Absent role leaves the key out entirely, while Optional.Present(null) writes
    // role as null; present() unwraps the Optional, and nullable() lets that null pass through the
    // WorkspaceRole adapter.
    if (value.role is Optional.Present) {
      writer.name("role")
      WorkspaceRole_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.role)
    }
  }
}
