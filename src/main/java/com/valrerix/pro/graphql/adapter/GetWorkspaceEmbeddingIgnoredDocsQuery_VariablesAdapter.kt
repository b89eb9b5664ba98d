/*
 * Writes the query's two variables into a JSON writer that the caller has already opened as an
 * object: workspaceId as a string, then pagination as a nested object produced by the pagination
 * input adapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetWorkspaceEmbeddingIgnoredDocsQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier")
public object GetWorkspaceEmbeddingIgnoredDocsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetWorkspaceEmbeddingIgnoredDocsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("pagination")
    // obj() places the pagination fields inside their own braces under the "pagination" key.
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)
  }
}
