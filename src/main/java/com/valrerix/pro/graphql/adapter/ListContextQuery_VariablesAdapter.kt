/*
 * Writes ListContextQuery's two variables, workspaceId and sessionId, as non-null strings into the
 * JSON variables object, and writes both on every call with no optional handling.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.ListContextQuery

public object ListContextQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ListContextQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("sessionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
  }
}
