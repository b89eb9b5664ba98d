/*
 * Serializes a MentionDocInput into a JSON object that the caller has opened.
 * MentionInput_InputAdapter supplies that object through obj(). id, mode and title are always
 * written, and blockId and elementId are written only when Present. fromJson always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.MentionDocInput

public object MentionDocInput_InputAdapter : Adapter<MentionDocInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MentionDocInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MentionDocInput,
  ) {
    if (value.blockId is Optional.Present) {
      writer.name("blockId")
      // Absent omits blockId, while Present(null) writes "blockId": null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.blockId)
    }
    if (value.elementId is Optional.Present) {
      writer.name("elementId")
      // elementId follows the same rules: it is written as a string or null when Present, and left
      // out when Absent.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.elementId)
    }
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("mode")
    // The mode enum is written as its rawValue string through DocMode_ResponseAdapter.
    DocMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
