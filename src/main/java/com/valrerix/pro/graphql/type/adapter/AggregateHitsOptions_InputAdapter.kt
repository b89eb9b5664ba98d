/*
 * Serializes AggregateHitsOptions, the hits part of an aggregate request. It holds a required list
 * of field names plus optional highlights and pagination, and each nested object is written
 * through its own input adapter. Reading is refused.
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
import com.valrerix.pro.graphql.type.AggregateHitsOptions

public object AggregateHitsOptions_InputAdapter : Adapter<AggregateHitsOptions> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AggregateHitsOptions {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AggregateHitsOptions,
  ) {
    writer.name("fields")
    // fields is always written as a JSON array of strings, even when the list is empty.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.fields)
    if (value.highlights is Optional.Present) {
      writer.name("highlights")
      // The adapters compose from the inside out. obj() writes one highlight object, list() makes
      // an array of them, nullable() allows a null, and present() unwraps the Optional.
      SearchHighlight_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters,
          value.highlights)
    }
    if (value.pagination is Optional.Present) {
      writer.name("pagination")
      AggregateHitsPagination_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pagination)
    }
  }
}
