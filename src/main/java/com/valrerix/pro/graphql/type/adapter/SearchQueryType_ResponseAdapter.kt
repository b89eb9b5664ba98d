/*
 * Reads and writes SearchQueryType as a single JSON string, the same form in both directions, with
 * safeValueOf turning the read text into an enum value.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.SearchQueryType

public object SearchQueryType_ResponseAdapter : Adapter<SearchQueryType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQueryType {
    val rawValue = reader.nextString()!!
    return SearchQueryType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchQueryType,
  ) {
    // Writes rawValue, which fromJson can read back.
    writer.value(value.rawValue)
  }
}
