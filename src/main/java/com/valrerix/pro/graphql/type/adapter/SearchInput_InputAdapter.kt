/*
 * Writes a SearchInput as options, query and table by composing other adapters: two nested input
 * objects and one enum string; decoding throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.type.SearchInput

public object SearchInput_InputAdapter : Adapter<SearchInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchInput,
  ) {
    writer.name("options")
    // obj() wraps each nested input adapter so its fields are written inside their own JSON object
    // under the key just named.
    SearchOptions_InputAdapter.obj().toJson(writer, customScalarAdapters, value.options)
    writer.name("query")
    SearchQuery_InputAdapter.obj().toJson(writer, customScalarAdapters, value.query)
    writer.name("table")
    // table is written by SearchTable_ResponseAdapter as the enum's rawValue string.
    SearchTable_ResponseAdapter.toJson(writer, customScalarAdapters, value.table)
  }
}
