/*
 * Writes the variables of ApproveWorkspaceTeamMemberMutation as two string fields, workspaceId
 * then userId, into a JSON object that the caller has begun.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.ApproveWorkspaceTeamMemberMutation

public object ApproveWorkspaceTeamMemberMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ApproveWorkspaceTeamMemberMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name call must come right before its value, because the writer pairs them in that
    // order.
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
