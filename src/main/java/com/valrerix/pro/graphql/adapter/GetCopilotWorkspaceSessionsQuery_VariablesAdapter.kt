/*
 * Writes the variables of GetCopilotWorkspaceSessionsQuery. workspaceId and pagination are written
 * on every call, and options only when the caller passed Optional.Present.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.GetCopilotWorkspaceSessionsQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter
import com.valrerix.pro.graphql.type.adapter.QueryChatHistoriesInput_InputAdapter

public object GetCopilotWorkspaceSessionsQuery_VariablesAdapter {

  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetCopilotWorkspaceSessionsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("pagination")
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pagination)
    // Absent options leave the key out, and Present(null) writes options as JSON null through the
    // nullable() layer.
    if (value.options is Optional.Present) {
      writer.name("options")
      QueryChatHistoriesInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.options)
    }
  }
}
