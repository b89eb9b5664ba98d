// Stand-in for com.apollographql.adapter.datetime.KotlinxInstantAdapter from Apollo's
// "apollo-adapters" artifact, which is not served here. Only what the generated GraphQL code calls:
// an Adapter<kotlinx.datetime.Instant> that reads and writes the DateTime scalar as ISO-8601 text.
package com.apollographql.adapter.datetime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant

object KotlinxInstantAdapter : Adapter<Instant> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Instant =
    Instant.parse(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Instant) {
    writer.value(value.toString())
  }
}
