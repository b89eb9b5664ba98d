/*
 * Reads FeatureType from a JSON string by resolving it with safeValueOf, and writes it back as the
 * constant's rawValue.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.FeatureType

public object FeatureType_ResponseAdapter : Adapter<FeatureType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeatureType {
    // A null result from the reader fails here with a NullPointerException.
    val rawValue = reader.nextString()!!
    return FeatureType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeatureType,
  ) {
    writer.value(value.rawValue)
  }
}
