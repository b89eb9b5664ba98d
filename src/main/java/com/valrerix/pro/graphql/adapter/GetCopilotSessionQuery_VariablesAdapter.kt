/*
 * Writes the two string variables of GetCopilotSessionQuery, first workspaceId and then sessionId;
 * withDefaultValues has no effect here.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.GetCopilotSessionQuery

object GetCopilotSessionQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetCopilotSessionQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Both keys are written on every call, because neither variable is wrapped in Optional.
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("sessionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
  }
}
