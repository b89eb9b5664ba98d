/*
 * Serializes the workspaceId and inviteId variables of AcceptInviteByInviteIdMutation as two
 * string fields, in that fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.AcceptInviteByInviteIdMutation

public object AcceptInviteByInviteIdMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AcceptInviteByInviteIdMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Fields go into an object the caller has already begun, since nothing here opens or closes
    // it.
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("inviteId")
    StringAdapter.toJson(writer, customScalarAdapters, value.inviteId)
  }
}
