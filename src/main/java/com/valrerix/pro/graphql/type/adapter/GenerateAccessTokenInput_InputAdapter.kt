/*
 * Writes a GenerateAccessTokenInput into an open JSON object: an optional expiresAt timestamp,
 * then the name string, which is always written. Decoding always throws an IllegalStateException.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.GenerateAccessTokenInput

public object GenerateAccessTokenInput_InputAdapter : Adapter<GenerateAccessTokenInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateAccessTokenInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenerateAccessTokenInput,
  ) {
    if (value.expiresAt is Optional.Present) {
      writer.name("expiresAt")
      // KotlinxInstantAdapter writes the Instant as an ISO-8601 string. nullable() turns
      // Present(null) into JSON null, and present() unwraps the Optional, so Absent is the only
      // case with no expiresAt key.
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.expiresAt)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
