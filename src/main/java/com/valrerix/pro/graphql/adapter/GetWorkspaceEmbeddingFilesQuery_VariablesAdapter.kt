/*
 * Writes the query's two variables into the request JSON: workspaceId as a plain string and
 * pagination as a nested object encoded by PaginationInput_InputAdapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetWorkspaceEmbeddingFilesQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

object GetWorkspaceEmbeddingFilesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetWorkspaceEmbeddingFilesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("pagination")
    // obj() wraps the input adapter so that pagination is written inside its own JSON object
    // braces.
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.pagination)
  }
}
