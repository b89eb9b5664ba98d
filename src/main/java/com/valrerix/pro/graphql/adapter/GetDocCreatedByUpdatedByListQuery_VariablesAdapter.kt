/*
 * Writes the query's two variables into an object that the caller has already opened: workspaceId
 * as a string, then pagination through its input-type adapter, wrapped by obj(), which adds the
 * braces around it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetDocCreatedByUpdatedByListQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

public object GetDocCreatedByUpdatedByListQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDocCreatedByUpdatedByListQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    // pagination is written as a nested object that follows workspaceId.
    writer.name("pagination")
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)
  }
}
