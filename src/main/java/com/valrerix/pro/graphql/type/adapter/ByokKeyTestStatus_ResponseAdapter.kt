/*
 * Converts the ByokKeyTestStatus enum between its Kotlin constant and the JSON string that carries
 * it.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.ByokKeyTestStatus

public object ByokKeyTestStatus_ResponseAdapter : Adapter<ByokKeyTestStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ByokKeyTestStatus {
    // The !! rejects a JSON null with a NullPointerException. The string that remains is resolved
    // by safeValueOf.
    val rawValue = reader.nextString()!!
    return ByokKeyTestStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ByokKeyTestStatus,
  ) {
    // Only rawValue is written, a single string with no object wrapper.
    writer.value(value.rawValue)
  }
}
