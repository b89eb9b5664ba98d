/*
 * Serializes a SearchHighlight as the string fields before, end and field; fromJson always throws,
 * so it can only be written.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.SearchHighlight

public object SearchHighlight_InputAdapter : Adapter<SearchHighlight> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchHighlight {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchHighlight,
  ) {
    // Each value goes through the non-null StringAdapter, so all three keys appear every time; the
    // caller supplies the enclosing braces, for example through obj() as SearchInput does for its
    // nested inputs.
    writer.name("before")
    StringAdapter.toJson(writer, customScalarAdapters, value.before)
    writer.name("end")
    StringAdapter.toJson(writer, customScalarAdapters, value.end)
    writer.name("field")
    StringAdapter.toJson(writer, customScalarAdapters, value.field)
  }
}
