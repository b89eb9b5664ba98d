/*
 * Writes AggregateHitsPagination as JSON with optional limit and skip integers. An instance with
 * both fields absent produces an empty object, and parsing throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.AggregateHitsPagination

public object AggregateHitsPagination_InputAdapter : Adapter<AggregateHitsPagination> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AggregateHitsPagination {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AggregateHitsPagination,
  ) {
    // limit and skip are checked separately, so limit = Present(10) with skip absent yields
    // {"limit": 10}. Present(null) writes an explicit null instead of dropping the key.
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
