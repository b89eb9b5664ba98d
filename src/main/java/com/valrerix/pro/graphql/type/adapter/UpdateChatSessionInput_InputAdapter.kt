/*
 * Writes an UpdateChatSessionInput as GraphQL input fields. Three optional fields appear only when
 * present, and sessionId is always written. Reading this type from JSON throws, and the caller
 * opens and closes the surrounding object.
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
import com.valrerix.pro.graphql.type.UpdateChatSessionInput

object UpdateChatSessionInput_InputAdapter : Adapter<UpdateChatSessionInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateChatSessionInput {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateChatSessionInput,
    ) {
      // Present(null) sends "docId":null, which GraphQL treats differently from leaving the field
      // out; an absent docId writes nothing at all.
      if (value.docId is Optional.Present) {
        writer.name("docId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.docId)
      }
      if (value.pinned is Optional.Present) {
        writer.name("pinned")
        NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pinned)
      }
      if (value.promptName is Optional.Present) {
        writer.name("promptName")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.promptName)
      }
      // sessionId is a non-null String written with no presence check, so even an update that
      // changes nothing still names its session.
      writer.name("sessionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
    }
  }
