/*
 * Writes the variables of GetCopilotRecentSessionsQuery as JSON fields. workspaceId is always
 * written, while limit and offset are written only when set or when defaults are requested.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.GetCopilotRecentSessionsQuery

object GetCopilotRecentSessionsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetCopilotRecentSessionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    // Present(null) still writes the key with a JSON null. Absent with withDefaultValues false
    // writes no limit key at all.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit as Optional.Present<Int?>)
    } else if (withDefaultValues) {
      // When withDefaultValues is true and no limit was given, 10 is written, so a query built
      // with only workspaceId serializes with limit 10 and offset 0.
      writer.name("limit")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 10)
    }

    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset as Optional.Present<Int?>)
    } else if (withDefaultValues) {
      writer.name("offset")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, 0)
    }

  }
}
