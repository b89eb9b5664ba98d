/*
 * Writes the three string identifiers of the context-object query as JSON name and value pairs in
 * a fixed order. Each one is written on every call, with no optional handling, and the caller
 * opens and closes the surrounding JSON object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.ListContextObjectQuery

@Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
object ListContextObjectQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ListContextObjectQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("sessionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
    writer.name("contextId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contextId)
  }
}
