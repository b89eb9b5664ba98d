/*
 * Writes the query's two variables in a fixed order: the workspace id as a string, then the
 * pagination input as a nested object through obj(). Both are always written.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetRecentlyUpdatedDocsQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

public object GetRecentlyUpdatedDocsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetRecentlyUpdatedDocsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("pagination")
    // Pagination is written every time, not guarded by an Optional check, so every request carries
    // a pagination object.
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)
  }
}
