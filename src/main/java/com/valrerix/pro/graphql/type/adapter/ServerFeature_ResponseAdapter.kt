/*
 * Turns ServerFeature values into JSON strings and back: toJson writes rawValue and fromJson
 * resolves the read string with safeValueOf.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.ServerFeature

public object ServerFeature_ResponseAdapter : Adapter<ServerFeature> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServerFeature {
    // There is no null handling here: a null from nextString throws via !!.
    val rawValue = reader.nextString()!!
    return ServerFeature.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServerFeature,
  ) {
    writer.value(value.rawValue)
  }
}
