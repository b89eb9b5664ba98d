/*
 * Writes the two required string variables, workspaceId then id, as pairs inside an object the
 * caller has already opened. Neither is optional, so both are always written.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.DeleteWorkspaceByokConfigMutation

object DeleteWorkspaceByokConfigMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteWorkspaceByokConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
