/*
 * Writes a DocPageAnalyticsInput whose two fields are both Optional. When both are Absent, the
 * JSON object the caller opened receives no keys at all. Decoding always throws an
 * IllegalStateException.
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
import com.valrerix.pro.graphql.type.DocPageAnalyticsInput

public object DocPageAnalyticsInput_InputAdapter : Adapter<DocPageAnalyticsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocPageAnalyticsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DocPageAnalyticsInput,
  ) {
    if (value.timezone is Optional.Present) {
      writer.name("timezone")
      // timezone is written as a string, or as null when it is Present(null).
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.timezone)
    }
    if (value.windowDays is Optional.Present) {
      writer.name("windowDays")
      // windowDays goes out as a JSON number, so Present(7) writes "windowDays": 7 and
      // Present(null) writes null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.windowDays)
    }
  }
}
