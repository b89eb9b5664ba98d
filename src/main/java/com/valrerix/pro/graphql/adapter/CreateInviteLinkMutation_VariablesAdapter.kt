/*
 * Writes the two variables of CreateInviteLinkMutation as JSON. The workspaceId value is written
 * as a string, and expireTime is written through WorkspaceInviteLinkExpireTime_ResponseAdapter.
 * Only names and values are written here; the enclosing object is left to the caller.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.CreateInviteLinkMutation
import com.valrerix.pro.graphql.type.adapter.WorkspaceInviteLinkExpireTime_ResponseAdapter

public object CreateInviteLinkMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateInviteLinkMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    // The expireTime value is written with the adapter from the type adapter package, not with a
    // scalar adapter.
    writer.name("expireTime")
    WorkspaceInviteLinkExpireTime_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.expireTime)
  }
}
