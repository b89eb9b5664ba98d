/*
 * Emits WorkspaceCalendarsQuery's one variable, workspaceId, as a string pair into the JSON object
 * the writer has open; the caller is responsible for its braces.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.WorkspaceCalendarsQuery

public object WorkspaceCalendarsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: WorkspaceCalendarsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
