/*
 * Writes a SearchOptions as GraphQL variable JSON, and throws if asked to decode one. fields is
 * required and always written as a string list. highlights and pagination are Optionals that
 * delegate to their own input adapters, each wrapped in obj() so the nested value gets its own
 * JSON object.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.SearchOptions
import java.io.IOException

public object SearchOptions_InputAdapter : Adapter<SearchOptions> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchOptions {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchOptions,
  ) {
    writer.name("fields")
    // There is no nullable() here, so the list and every entry must be non-null; an empty list
    // writes "fields":[] and the key is never left out.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.fields)
    if (value.highlights is Optional.Present) {
      writer.name("highlights")
      // Each highlight becomes a separate object inside the array through
      // SearchHighlight_InputAdapter.
      SearchHighlight_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.highlights)
    }
    if (value.pagination is Optional.Present) {
      writer.name("pagination")
      SearchPagination_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.pagination)
    }
  }
}
