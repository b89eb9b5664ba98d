/*
 * Writes the two variables of IndexerAggregateQuery in order: first the id as a string, then input
 * as a nested JSON object built by AggregateInput_InputAdapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.IndexerAggregateQuery
import com.valrerix.pro.graphql.type.adapter.AggregateInput_InputAdapter

public object IndexerAggregateQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: IndexerAggregateQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // obj() wraps the input adapter so that it opens and closes its own object, which gives
    // "input":{...} after the "id" entry.
    writer.name("input")
    AggregateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
