/*
 * Turns the ByokKeyStorage enum into its JSON string and back.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.ByokKeyStorage

public object ByokKeyStorage_ResponseAdapter : Adapter<ByokKeyStorage> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ByokKeyStorage {
    // A JSON null fails at the !! with a NullPointerException. Every non-null string goes to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ByokKeyStorage.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ByokKeyStorage,
  ) {
    // Writes rawValue, not the Kotlin constant name.
    writer.value(value.rawValue)
  }
}
