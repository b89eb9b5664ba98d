/*
 * Writes PublishPageMutation's variables into an object the caller has already opened. workspaceId
 * and pageId are always written; mode and publicRole are written when set or, if withDefaultValues
 * is true, as their defaults.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.PublishPageMutation
import com.valrerix.pro.graphql.type.adapter.DocRole_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.PublicDocMode_ResponseAdapter

public object PublishPageMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: PublishPageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
    // Each optional variable has three cases. Present writes its value, and Present(null) writes a
    // JSON null. Absent with withDefaultValues writes the default literal, and Absent without it
    // writes nothing. For example, an Absent mode with withDefaultValues true emits "mode":
    // "Page".
    if (value.mode is Optional.Present) {
      writer.name("mode")
      PublicDocMode_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.mode)
    } else if (withDefaultValues) {
      writer.name("mode")
      // The default is written through NullableAnyAdapter as a plain string, not through
      // PublicDocMode_ResponseAdapter.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, "Page")
    }
    if (value.publicRole is Optional.Present) {
      writer.name("publicRole")
      DocRole_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.publicRole)
    } else if (withDefaultValues) {
      writer.name("publicRole")
      // publicRole uses the same fallback, writing the string "Reader".
      NullableAnyAdapter.toJson(writer, customScalarAdapters, "Reader")
    }
  }
}
