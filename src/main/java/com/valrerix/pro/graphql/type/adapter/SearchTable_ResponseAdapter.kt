/*
 * Maps SearchTable to and from a JSON string; SearchInput_InputAdapter uses the toJson side to
 * write its table field.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.SearchTable

public object SearchTable_ResponseAdapter : Adapter<SearchTable> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchTable {
    // A null string fails at !! before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return SearchTable.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchTable,
  ) {
    writer.value(value.rawValue)
  }
}
