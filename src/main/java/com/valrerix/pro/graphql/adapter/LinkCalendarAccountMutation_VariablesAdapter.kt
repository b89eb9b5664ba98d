/*
 * Serializes the mutation variables as a single "input" key, whose value
 * LinkCalendarAccountInput_InputAdapter writes as a nested object via obj(); no other variables
 * are emitted.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.LinkCalendarAccountMutation
import com.valrerix.pro.graphql.type.adapter.LinkCalendarAccountInput_InputAdapter

object LinkCalendarAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: LinkCalendarAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    LinkCalendarAccountInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
