/*
 * Writes the variables of GetCopilotSessionsQuery as JSON fields. workspaceId and pagination are
 * written on every call, but docId and options are written only when they are Optional.Present.
 * Optional.Absent leaves the key out, while Present(null) sends the key with a JSON null.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.GetCopilotSessionsQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter
import com.valrerix.pro.graphql.type.adapter.QueryChatHistoriesInput_InputAdapter

public object GetCopilotSessionsQuery_VariablesAdapter {

  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCopilotSessionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("pagination")
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)
    if (value.docId is Optional.Present) {
      writer.name("docId")
      // present() unwraps the Optional for the inner adapter, and NullableStringAdapter lets the
      // unwrapped docId be null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.docId)
    }
    if (value.options is Optional.Present) {
      writer.name("options")
      // For Present(null), nullable() writes null; otherwise obj() writes the
      // QueryChatHistoriesInput as a nested object.
      QueryChatHistoriesInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.options)
    }
  }
}
