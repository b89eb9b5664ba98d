/*
 * Reads and writes the ByokProvider enum as a bare JSON string.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.ByokProvider

public object ByokProvider_ResponseAdapter : Adapter<ByokProvider> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ByokProvider {
    // nextString() can return null, and the !! makes that throw before any lookup happens.
    // safeValueOf handles all other text.
    val rawValue = reader.nextString()!!
    return ByokProvider.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ByokProvider,
  ) {
    // toJson emits rawValue directly as the value.
    writer.value(value.rawValue)
  }
}
