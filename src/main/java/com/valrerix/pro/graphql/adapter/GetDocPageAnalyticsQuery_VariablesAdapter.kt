/*
 * Writes the query's variables as JSON name/value pairs: workspaceId and docId are always written
 * as strings, and input only when it is Optional.Present.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.GetDocPageAnalyticsQuery
import com.valrerix.pro.graphql.type.adapter.DocPageAnalyticsInput_InputAdapter

public object GetDocPageAnalyticsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDocPageAnalyticsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    // An Absent input omits the key entirely. A Present(null) passes through nullable() and is
    // sent as an explicit JSON null. present() unwraps the Optional before
    // DocPageAnalyticsInput_InputAdapter writes the object.
    if (value.input is Optional.Present) {
      writer.name("input")
      DocPageAnalyticsInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.input)
    }
  }
}
