/*
 * Writes the comment-changes query's variables as JSON name and value pairs. The string
 * identifiers come first and the pagination input last, through its object adapter, and the caller
 * supplies the enclosing object brackets.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListCommentChangesQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

@Suppress("unchecked_cast", "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport")
object ListCommentChangesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: ListCommentChangesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("pagination")
    // pagination is written unconditionally, with no Optional check, so the query must always
    // carry a pagination value.
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)
  }
}
