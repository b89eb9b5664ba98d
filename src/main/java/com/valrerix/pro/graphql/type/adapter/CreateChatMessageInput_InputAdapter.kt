/*
 * Serializes a CreateChatMessageInput into an open JSON object. Five of its six fields are
 * Optional and are written only when Present. An Absent field produces no key, while Present(null)
 * produces an explicit JSON null, so the two cases give different output. sessionId is the one key
 * always emitted, and it is written last. fromJson always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.CreateChatMessageInput

public object CreateChatMessageInput_InputAdapter : Adapter<CreateChatMessageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateChatMessageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateChatMessageInput,
  ) {
    if (value.attachments is Optional.Present) {
      writer.name("attachments")
      // Read the adapter chain inside-out: each element may be null, the whole list may be null,
      // and present() unwraps the Optional. Present(listOf("a", null)) gives ["a",null], and
      // Present(null) gives null.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.attachments)
    }
    if (value.blob is Optional.Present) {
      writer.name("blob")
      // blob is written in the JSON shape of its runtime value, or as null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.blob)
    }
    if (value.blobs is Optional.Present) {
      writer.name("blobs")
      // Same layering as attachments, but each element may be any JSON-shaped value instead of a
      // string.
      NullableAnyAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.blobs)
    }
    if (value.content is Optional.Present) {
      writer.name("content")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.content)
    }
    if (value.params is Optional.Present) {
      writer.name("params")
      // params can be a map, list or scalar, and its JSON form follows that value.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.params)
    }
    writer.name("sessionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
  }
}
