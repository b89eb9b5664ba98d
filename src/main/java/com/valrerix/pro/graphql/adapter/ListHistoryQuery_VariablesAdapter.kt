/*
 * Writes ListHistoryQuery's variables into the JSON variables object: workspaceId and pageDocId on
 * every call, take and before only when they are Optional.Present.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.ListHistoryQuery

public object ListHistoryQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ListHistoryQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("pageDocId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageDocId)

    // An Optional.Absent take writes no key at all, while Optional.Present(null) writes "take":
    // null; present() unwraps the Optional before the nullable int adapter runs.
    if (value.take is Optional.Present) {
      writer.name("take")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.take)
    }

    if (value.before is Optional.Present) {
      writer.name("before")
      // nullable() lets a present but null before be written as JSON null, and a present Instant
      // goes through KotlinxInstantAdapter.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.before)
    }
  }
}
