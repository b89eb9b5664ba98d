/*
 * Writes PublicDocCommentsQuery's variables as name/value pairs into an object the caller has
 * already opened; workspaceId and docId are always written, and pagination only when it is set.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.PublicDocCommentsQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

public object PublicDocCommentsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: PublicDocCommentsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    // An Absent pagination leaves the key out entirely, while Optional.Present(null) still writes
    // the key with a JSON null, because present() unwraps the Optional and nullable() lets the
    // null through.
    if (value.pagination is Optional.Present) {
      writer.name("pagination")
      PaginationInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pagination)
    }
  }
}
