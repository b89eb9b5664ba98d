/*
 * Encodes a ListUserInput for Apollo as GraphQL input fields; decoding throws. All four fields are
 * optional. An input with every field Absent therefore writes no keys, and the caller is left with
 * an empty object once it closes it.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.ListUserInput

object ListUserInput_InputAdapter : Adapter<ListUserInput> {
  /**
   * Any decode attempt throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListUserInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListUserInput,
  ) {
    if (value.features is Optional.Present) {
      writer.name("features")
      // Three wrappers are stacked here: present() unwraps the Optional, nullable() allows the
      // list itself to be null, and list() writes each element with FeatureType_ResponseAdapter,
      // so elements must be non-null. An empty list writes [].
      FeatureType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.features)
    }
    if (value.first is Optional.Present) {
      writer.name("first")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.first)
    }
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.skip is Optional.Present) {
      writer.name("skip")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.skip)
    }
  }
}
