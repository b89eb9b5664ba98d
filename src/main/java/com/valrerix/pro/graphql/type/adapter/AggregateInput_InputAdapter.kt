/*
 * Serializes the top-level AggregateInput: a field name, nested options and query objects, and the
 * table enum. All four are required and written unconditionally. Writing descends through
 * AggregateOptions_InputAdapter and SearchQuery_InputAdapter into the nested objects.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.type.AggregateInput

public object AggregateInput_InputAdapter : Adapter<AggregateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AggregateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AggregateInput,
  ) {
    writer.name("field")
    StringAdapter.toJson(writer, customScalarAdapters, value.field)
    writer.name("options")
    // obj() is needed because the nested adapter writes only keys, and the wrapper supplies the
    // surrounding object braces.
    AggregateOptions_InputAdapter.obj().toJson(writer, customScalarAdapters, value.options)
    writer.name("query")
    SearchQuery_InputAdapter.obj().toJson(writer, customScalarAdapters, value.query)
    writer.name("table")
    SearchTable_ResponseAdapter.toJson(writer, customScalarAdapters, value.table)
  }
}
