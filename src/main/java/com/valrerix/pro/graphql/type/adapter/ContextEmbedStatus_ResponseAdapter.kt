/*
 * Maps ContextEmbedStatus to and from a JSON string. Reading passes the string to safeValueOf, and
 * writing emits the constant's rawValue.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.ContextEmbedStatus

public object ContextEmbedStatus_ResponseAdapter : Adapter<ContextEmbedStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextEmbedStatus {
    // A null string from the reader fails here with a NullPointerException rather than reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ContextEmbedStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContextEmbedStatus,
  ) {
    writer.value(value.rawValue)
  }
}
