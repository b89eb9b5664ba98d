/*
 * Writes the query's variables as name/value pairs into a JsonWriter: workspaceId, docId and
 * pagination every time, then query and includeTotal only when they are Optional.Present. An
 * Absent optional leaves its key out entirely, while Present(null) writes an explicit null, so the
 * two reach the server differently. Opening and closing the enclosing object is left to the
 * caller.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.GetDocLastAccessedMembersQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

public object GetDocLastAccessedMembersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetDocLastAccessedMembersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("pagination")
    // pagination is written as a nested object through PaginationInput_InputAdapter wrapped by
    // obj().
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)
    // Example: Optional.Absent skips this block, while Optional.Present(null) writes "query":
    // null.
    if (value.query is com.apollographql.apollo.api.Optional.Present) {
      writer.name("query")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.query)
    }
    if (value.includeTotal is com.apollographql.apollo.api.Optional.Present) {
      writer.name("includeTotal")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.includeTotal)
    }
  }
}
