/*
 * Writes the three mutation variables, workspaceId, userId and permission, as named JSON fields in
 * that order, with the permission value written by Permission_ResponseAdapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.GrantWorkspaceTeamMemberMutation
import com.valrerix.pro.graphql.type.adapter.Permission_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GrantWorkspaceTeamMemberMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GrantWorkspaceTeamMemberMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only field names and values are written here, so the caller must already have begun the
    // enclosing JSON object.
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("permission")
    Permission_ResponseAdapter.toJson(writer, customScalarAdapters, value.permission)
  }
}
