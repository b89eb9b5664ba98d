/*
 * Writes an AdminUpdateWorkspaceInput as request JSON for a partial update. id is always written,
 * and every other field is written only when its Optional is Present, so untouched settings stay
 * out of the payload. Keys come out in alphabetical order, which places id between
 * enableUrlPreview and name. Reading one back throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.AdminUpdateWorkspaceInput

public object AdminUpdateWorkspaceInput_InputAdapter : Adapter<AdminUpdateWorkspaceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminUpdateWorkspaceInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AdminUpdateWorkspaceInput,
  ) {
    if (value.avatarKey is Optional.Present) {
      writer.name("avatarKey")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.avatarKey)
    }
    // BooleanAdapter is the non-null variant, so these flags can only be omitted or sent as true
    // or false. avatarKey and name use NullableStringAdapter and can be sent as null.
    if (value.enableAi is Optional.Present) {
      writer.name("enableAi")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.enableAi)
    }
    if (value.enableDocEmbedding is Optional.Present) {
      writer.name("enableDocEmbedding")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.enableDocEmbedding)
    }
    if (value.enableSharing is Optional.Present) {
      writer.name("enableSharing")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.enableSharing)
    }
    if (value.enableUrlPreview is Optional.Present) {
      writer.name("enableUrlPreview")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.enableUrlPreview)
    }
    // id is written unconditionally, so even an update that changes nothing else produces {"id":
    // ...}.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    // The backticks are needed because public is a Kotlin keyword. The JSON key is written as
    // plain public.
    if (value.`public` is Optional.Present) {
      writer.name("public")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.`public`)
    }
  }
}
