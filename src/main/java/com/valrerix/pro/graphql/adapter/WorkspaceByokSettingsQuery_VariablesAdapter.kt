/*
 * Serializes WorkspaceByokSettingsQuery's variables in order: id as a string, then the from and to
 * bounds as Instant values, all inside the JSON object the caller opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.WorkspaceByokSettingsQuery

public object WorkspaceByokSettingsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: WorkspaceByokSettingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("from")
    // KotlinxInstantAdapter writes each Instant as a string, so from and to go out as text.
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)
    writer.name("to")
    KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)
  }
}
