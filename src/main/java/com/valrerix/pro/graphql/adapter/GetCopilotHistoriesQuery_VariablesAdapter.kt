/*
 * Writes the query's variables as JSON fields in a fixed order. workspaceId and pagination are
 * always written, while docId and options are written only when they hold Optional.Present.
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
import com.valrerix.pro.graphql.GetCopilotHistoriesQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter
import com.valrerix.pro.graphql.type.adapter.QueryChatHistoriesInput_InputAdapter

object GetCopilotHistoriesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetCopilotHistoriesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("pagination")
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.pagination)

    // Only Present writes a key. Absent leaves docId out entirely, while Present(null) writes
    // "docId": null through the nullable adapter, so an unset value and an explicit null produce
    // different JSON.
    if (value.docId is Optional.Present) {
      writer.name("docId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.docId as Optional.Present)
    }
    if (value.options is Optional.Present) {
      writer.name("options")
      // present() unwraps the Optional before writing, and nullable() lets Present(null) write a
      // JSON null instead of an options object.
      QueryChatHistoriesInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.options as Optional.Present)
    }
  }
}
