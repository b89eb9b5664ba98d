/*
 * Writes a TranscriptionQualityInput whose two fields, degraded and overflowCount, are both
 * optional; the adapter only serializes and fromJson always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.TranscriptionQualityInput

public object TranscriptionQualityInput_InputAdapter : Adapter<TranscriptionQualityInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TranscriptionQualityInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TranscriptionQualityInput,
  ) {
    // Each field is written only when Optional.Present, so an input with both Absent produces no
    // keys at all, and one with only overflowCount set, say Present(3), writes just
    // "overflowCount": 3.
    if (value.degraded is Optional.Present) {
      writer.name("degraded")
      // present() unwraps the Optional before BooleanAdapter writes the value.
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.degraded)
    }
    if (value.overflowCount is Optional.Present) {
      writer.name("overflowCount")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.overflowCount)
    }
  }
}
