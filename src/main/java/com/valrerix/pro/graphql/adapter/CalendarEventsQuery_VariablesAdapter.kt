/*
 * Writes the query's three variables by name: workspaceId as a string, and from and to through the
 * Instant scalar adapter. It emits only names and values, so the caller must supply the enclosing
 * object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

public object CalendarEventsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: com.valrerix.pro.graphql.CalendarEventsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Each name call must be followed by exactly one value, so these pairs stay together.
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("from")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("to")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)
  }
}
