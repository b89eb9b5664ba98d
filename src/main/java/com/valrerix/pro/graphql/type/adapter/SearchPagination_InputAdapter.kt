/*
 * Writes a SearchPagination as GraphQL variable JSON, and throws if asked to decode one. All three
 * fields are Optionals, so an instance with everything Absent writes no keys and becomes {} inside
 * the obj() wrapper that SearchOptions_InputAdapter uses.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.SearchPagination
import java.io.IOException

public object SearchPagination_InputAdapter : Adapter<SearchPagination> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchPagination {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchPagination,
  ) {
    // Each key is decided on its own; for example cursor = Present("abc"), limit = Present(10) and
    // skip = Absent give "cursor":"abc","limit":10 with no skip key.
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cursor)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.skip is Optional.Present) {
      writer.name("skip")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.skip)
    }
  }
}
