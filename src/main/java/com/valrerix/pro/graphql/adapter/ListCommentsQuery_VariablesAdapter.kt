/*
 * Writes the comment list query's variables as JSON name and value pairs for the request. The two
 * string identifiers are always included, and pagination is included only when the caller set it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.ListCommentsQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

@Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
object ListCommentsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ListCommentsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    // Optional.Absent leaves the pagination key out entirely, while Optional.Present(null) writes
    // an explicit JSON null through nullable(). present() unwraps the Optional before the object
    // adapter writes the PaginationInput.
    if (value.pagination is Optional.Present) {
      writer.name("pagination")
      PaginationInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pagination)
    }
  }
}
