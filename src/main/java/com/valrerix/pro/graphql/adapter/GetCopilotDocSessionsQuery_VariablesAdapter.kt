/*
 * Writes the GetCopilotDocSessionsQuery variables: workspaceId and docId as strings, pagination as
 * a nested input object, and options only when it was set.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.GetCopilotDocSessionsQuery

public object GetCopilotDocSessionsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetCopilotDocSessionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.workspaceId)

    writer.name("docId")
    com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
        value.docId)

    writer.name("pagination")
    // obj() wraps the input adapter, so pagination is written as a nested JSON object under its
    // key.
    com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.pagination)

    // Absent options writes no key at all, whereas Present(null) writes "options": null through
    // nullable(); present() unwraps the Present value before writing.
    if (value.options is com.apollographql.apollo.api.Optional.Present) {
      writer.name("options")
      com.valrerix.pro.graphql.type.adapter.QueryChatHistoriesInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          (value.options as com.apollographql.apollo.api.Optional.Present<com.valrerix.pro.graphql.type.QueryChatHistoriesInput?>))
    }
  }
}
