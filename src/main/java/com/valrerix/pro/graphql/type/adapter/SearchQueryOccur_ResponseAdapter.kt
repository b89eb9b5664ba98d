/*
 * Converts SearchQueryOccur between the enum and its JSON string: reading passes the string to
 * safeValueOf, writing emits rawValue.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.SearchQueryOccur

public object SearchQueryOccur_ResponseAdapter : Adapter<SearchQueryOccur> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQueryOccur {
    // The reader must be on a string token here; a null result throws NullPointerException through
    // !!.
    val rawValue = reader.nextString()!!
    return SearchQueryOccur.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchQueryOccur,
  ) {
    writer.value(value.rawValue)
  }
}
