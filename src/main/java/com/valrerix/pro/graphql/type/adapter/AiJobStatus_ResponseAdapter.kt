/*
 * Reads and writes the AiJobStatus enum as a single JSON string.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.AiJobStatus

public object AiJobStatus_ResponseAdapter : Adapter<AiJobStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AiJobStatus {
    // A null from nextString() fails at the !! with a NullPointerException. Any other string is
    // passed to safeValueOf.
    val rawValue = reader.nextString()!!
    return AiJobStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AiJobStatus,
  ) {
    writer.value(value.rawValue)
  }
}
