/*
 * Writes the mutation's variables as two named strings, workspaceId followed by userId. No object
 * braces are written here, so the writer must already be positioned inside a JSON object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.RevokeMemberPermissionMutation

public object RevokeMemberPermissionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RevokeMemberPermissionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
