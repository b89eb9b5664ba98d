/*
 * Writes a ManageUserInput whose email and name are both Optional. When both are Absent, the
 * object the caller opened stays empty. Decoding always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.ManageUserInput

public object ManageUserInput_InputAdapter : Adapter<ManageUserInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ManageUserInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ManageUserInput,
  ) {
    // Present(null) writes "email": null, while Absent writes nothing, so these give different
    // JSON.
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.name is Optional.Present) {
      writer.name("name")
      // The same Absent and Present rules apply to name.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
  }
}
