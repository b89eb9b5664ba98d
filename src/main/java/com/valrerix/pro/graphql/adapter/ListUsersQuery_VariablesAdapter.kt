/*
 * Writes the query's variables as JSON: the single "filter" entry, serialized by
 * ListUserInput_InputAdapter wrapped in obj().
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListUsersQuery
import com.valrerix.pro.graphql.type.adapter.ListUserInput_InputAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused",
)
public object ListUsersQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ListUsersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // obj() places the filter's own fields in a nested JSON object under this key.
    writer.name("filter")
    ListUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.filter)
  }
}
