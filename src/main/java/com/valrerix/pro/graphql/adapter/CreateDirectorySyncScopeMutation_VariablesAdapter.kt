/*
 * Writes the variables of CreateDirectorySyncScopeMutation as JSON. The single input value goes
 * under the name input through CreateDirectorySyncScopeInput_InputAdapter, wrapped in obj() so its
 * object braces are written around it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateDirectorySyncScopeMutation
import com.valrerix.pro.graphql.type.adapter.CreateDirectorySyncScopeInput_InputAdapter

public object CreateDirectorySyncScopeMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateDirectorySyncScopeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CreateDirectorySyncScopeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
