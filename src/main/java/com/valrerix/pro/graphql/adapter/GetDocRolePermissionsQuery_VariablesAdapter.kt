/*
 * Writes the query's two variables, workspaceId and then docId, as string entries into a JSON
 * object that the caller has already opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.GetDocRolePermissionsQuery

public object GetDocRolePermissionsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDocRolePermissionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both variables are always written, as non-null strings.
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
  }
}
