/*
 * Writes the mutation's variables as JSON: workspaceId as a string, then add as a list of strings,
 * with each name written before its value.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.valrerix.pro.graphql.AddWorkspaceEmbeddingIgnoredDocsMutation

public object AddWorkspaceEmbeddingIgnoredDocsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AddWorkspaceEmbeddingIgnoredDocsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("add")
    // StringAdapter.list() wraps the element adapter so that the whole list is written as one JSON
    // array.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.add)
  }
}
