/*
 * Serializes a TranscriptionSourceAudioInput into the fields of a GraphQL input object, writing
 * only the optional fields marked present, and refuses to read one back. toJson writes names and
 * values into an object the caller has already opened, so the caller must begin and end that
 * object around this call.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.TranscriptionSourceAudioInput

object TranscriptionSourceAudioInput_InputAdapter : Adapter<TranscriptionSourceAudioInput> {
    /**
     * Input objects are only sent, never parsed, so any call here throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TranscriptionSourceAudioInput {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TranscriptionSourceAudioInput,
    ) {
      // Absent fields are skipped, while Present(null) writes an explicit null; for example,
      // channels = Present(2) with every other field absent yields only "channels":2.
      if (value.channels is Optional.Present) {
        writer.name("channels")
        NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.channels)
      }
      if (value.durationMs is Optional.Present) {
        writer.name("durationMs")
        NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.durationMs)
      }
      if (value.mimeType is Optional.Present) {
        writer.name("mimeType")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mimeType)
      }
      if (value.sampleRate is Optional.Present) {
        writer.name("sampleRate")
        NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.sampleRate)
      }
    }
  }
