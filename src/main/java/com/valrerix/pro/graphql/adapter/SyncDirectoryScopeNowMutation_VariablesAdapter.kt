/*
 * Writes the scopeId variable of SyncDirectoryScopeNowMutation as a JSON string under that key,
 * inside an object the caller has opened and will close after this returns.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SyncDirectoryScopeNowMutation

public object SyncDirectoryScopeNowMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SyncDirectoryScopeNowMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("scopeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.scopeId)
  }
}
