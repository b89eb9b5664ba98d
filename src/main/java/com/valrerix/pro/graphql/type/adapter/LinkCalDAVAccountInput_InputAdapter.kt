/*
 * Writes a LinkCalDAVAccountInput into a JSON object opened by the caller. username, password and
 * providerPresetId are required strings written on every call. displayName is added only when
 * supplied. fromJson always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.LinkCalDAVAccountInput

public object LinkCalDAVAccountInput_InputAdapter : Adapter<LinkCalDAVAccountInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkCalDAVAccountInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LinkCalDAVAccountInput,
  ) {
    // Because the non-null StringAdapter is used, a Present displayName always carries a string.
    // Absent is the only way to leave it out, and it is never written as null.
    if (value.displayName is Optional.Present) {
      writer.name("displayName")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.displayName)
    }
    writer.name("password")
    // The password is written as a plain JSON string, the same way as the other required fields.
    StringAdapter.toJson(writer, customScalarAdapters, value.password)
    writer.name("providerPresetId")
    StringAdapter.toJson(writer, customScalarAdapters, value.providerPresetId)
    writer.name("username")
    StringAdapter.toJson(writer, customScalarAdapters, value.username)
  }
}
