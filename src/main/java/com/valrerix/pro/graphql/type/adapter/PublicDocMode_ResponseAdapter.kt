/*
 * Reads and writes PublicDocMode as one JSON string value, with no surrounding object; decoding
 * delegates the string-to-enum step to PublicDocMode.safeValueOf.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.PublicDocMode

public object PublicDocMode_ResponseAdapter : Adapter<PublicDocMode> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicDocMode {
    val rawValue = reader.nextString()!!
    return PublicDocMode.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PublicDocMode,
  ) {
    // Emits rawValue, the string form fromJson expects to read back.
    writer.value(value.rawValue)
  }
}
