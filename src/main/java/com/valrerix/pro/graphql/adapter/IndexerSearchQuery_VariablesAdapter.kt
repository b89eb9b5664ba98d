/*
 * Writes the two IndexerSearchQuery variables, id and input, as name/value pairs into a JSON
 * object the writer already has open; no object is begun or ended here.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.IndexerSearchQuery
import com.valrerix.pro.graphql.type.adapter.SearchInput_InputAdapter

public object IndexerSearchQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: IndexerSearchQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("input")
    // obj() lets SearchInput_InputAdapter write input as a nested JSON object with its own braces.
    SearchInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
