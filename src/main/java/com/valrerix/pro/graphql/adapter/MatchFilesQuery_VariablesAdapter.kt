/*
 * Writes the variables of a MatchFilesQuery as JSON name/value pairs. content is always written.
 * Each other variable is written only when it is Optional.Present, and present() unwraps it before
 * the nullable adapter writes the value.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.MatchFilesQuery
import java.io.IOException

// Variables adapter for MatchFilesQuery
public object MatchFilesQuery_VariablesAdapter {
  @Throws(IOException::class)
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: MatchFilesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Absent variables are left out entirely, while Present(null) writes an explicit null. For
    // example, with contextId Absent, content "q" and threshold Present(0.5), only "content":"q"
    // and "threshold":0.5 are written.
    if (value.contextId is Optional.Present) {
      writer.name("contextId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contextId)
    }
    if (value.workspaceId is Optional.Present) {
      writer.name("workspaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.workspaceId)
    }
    // content has no Optional wrapper, so it is written unconditionally through the non-null
    // StringAdapter.
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // limit is passed through NullableAnyAdapter, so whatever value it holds is written as
      // generic JSON.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
    if (value.scopedThreshold is Optional.Present) {
      writer.name("scopedThreshold")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.scopedThreshold)
    }
    if (value.threshold is Optional.Present) {
      writer.name("threshold")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.threshold)
    }
  }
}
