/*
 * Writes the mutation's single variable, input, as a named field. Its value comes from the input
 * type's adapter wrapped in obj(), so it appears as a nested object inside a variables object that
 * the caller must already have opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateWorkspaceCalendarsMutation
import com.valrerix.pro.graphql.type.adapter.UpdateWorkspaceCalendarsInput_InputAdapter

public object UpdateWorkspaceCalendarsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateWorkspaceCalendarsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateWorkspaceCalendarsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
