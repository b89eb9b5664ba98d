/*
 * Writes the mutation's variables as a single "input" entry whose value is the mutation's input
 * object, serialized by the generated input adapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AdminUpdateWorkspaceMutation
import com.valrerix.pro.graphql.type.adapter.AdminUpdateWorkspaceInput_InputAdapter

object AdminUpdateWorkspaceMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AdminUpdateWorkspaceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only the name is written here, and obj() adds the braces around the input's fields.
    writer.name("input")
    AdminUpdateWorkspaceInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
