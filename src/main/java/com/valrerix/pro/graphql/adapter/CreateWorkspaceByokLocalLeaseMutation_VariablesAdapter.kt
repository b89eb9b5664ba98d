/*
 * Writes the mutation's variables as JSON by placing its input value under one key.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateWorkspaceByokLocalLeaseMutation
import com.valrerix.pro.graphql.type.adapter.CreateWorkspaceByokLocalLeaseInput_InputAdapter

public object CreateWorkspaceByokLocalLeaseMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateWorkspaceByokLocalLeaseMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The input object goes through its own input adapter, wrapped by obj() so that it is written
    // as a nested JSON object.
    writer.name("input")
    CreateWorkspaceByokLocalLeaseInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
