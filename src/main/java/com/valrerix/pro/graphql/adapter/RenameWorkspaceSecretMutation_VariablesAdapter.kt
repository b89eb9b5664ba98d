/*
 * Serializes the three string variables of RenameWorkspaceSecretMutation, workspaceId, name and
 * newName, in that order into a JSON object the caller has opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.RenameWorkspaceSecretMutation

public object RenameWorkspaceSecretMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RenameWorkspaceSecretMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // Each key is paired with exactly one value call, which the writer expects before the next
    // name.
    writer.name("newName")
    StringAdapter.toJson(writer, customScalarAdapters, value.newName)
  }
}
