/*
 * Writes AggregateOptions, the options object of an aggregate request, with a required hits object
 * and an optional pagination object. Reading throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.AggregateOptions

public object AggregateOptions_InputAdapter : Adapter<AggregateOptions> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AggregateOptions {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AggregateOptions,
  ) {
    writer.name("hits")
    // hits is always written and delegates to AggregateHitsOptions_InputAdapter, which in turn
    // writes fields, highlights and pagination.
    AggregateHitsOptions_InputAdapter.obj().toJson(writer, customScalarAdapters, value.hits)
    // This pagination uses SearchPagination_InputAdapter, not the AggregateHitsPagination adapter
    // used inside hits.
    if (value.pagination is Optional.Present) {
      writer.name("pagination")
      SearchPagination_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.pagination)
    }
  }
}
