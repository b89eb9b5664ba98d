/*
 * Maps TimeBucket values to and from JSON strings: reading uses safeValueOf on the token text,
 * writing emits rawValue.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.TimeBucket

public object TimeBucket_ResponseAdapter : Adapter<TimeBucket> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimeBucket {
    // !! rejects a null read with NullPointerException before any enum lookup.
    val rawValue = reader.nextString()!!
    return TimeBucket.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TimeBucket,
  ) {
    writer.value(value.rawValue)
  }
}
