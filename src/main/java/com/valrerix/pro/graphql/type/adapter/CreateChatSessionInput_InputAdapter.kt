/*
 * Encodes a CreateChatSessionInput as GraphQL input-object fields for Apollo and refuses to decode
 * one. toJson writes promptName and workspaceId on every call. It writes docId, pinned and
 * reuseLatestChat only when they hold Optional.Present, so an Absent field leaves no key while
 * Present(null) writes an explicit null.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.CreateChatSessionInput

object CreateChatSessionInput_InputAdapter : Adapter<CreateChatSessionInput> {
  /**
   * Decoding is unsupported: every call throws IllegalStateException without reading anything.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateChatSessionInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes name/value pairs only, with no beginObject or endObject, so the caller must already
   * have opened the enclosing JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateChatSessionInput,
  ) {
    if (value.docId is Optional.Present) {
      writer.name("docId")
      // present() lets the nullable adapter take the Optional and write the value it holds, which
      // is why this call sits inside the Present check.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.docId)
    }
    if (value.pinned is Optional.Present) {
      writer.name("pinned")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pinned)
    }
    writer.name("promptName")
    StringAdapter.toJson(writer, customScalarAdapters, value.promptName)
    if (value.reuseLatestChat is Optional.Present) {
      writer.name("reuseLatestChat")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.reuseLatestChat)
    }
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
