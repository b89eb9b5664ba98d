/*
 * Writes a SubmitAudioTranscriptionInput as GraphQL variable JSON, and throws if asked to decode
 * one. All four fields are Optionals, so the adapter writes only the keys that are Present, in
 * alphabetical order. Three of them hand off to other input adapters wrapped in obj(), which opens
 * a nested JSON object for each value.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.SubmitAudioTranscriptionInput
import java.io.IOException

public object SubmitAudioTranscriptionInput_InputAdapter : Adapter<SubmitAudioTranscriptionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitAudioTranscriptionInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitAudioTranscriptionInput,
  ) {
    if (value.quality is Optional.Present) {
      writer.name("quality")
      // quality and sourceAudio each become a single nested object, or null when given as
      // Present(null).
      TranscriptionQualityInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.quality)
    }
    if (value.sliceManifest is Optional.Present) {
      writer.name("sliceManifest")
      // sliceManifest writes an array with one object per item; the array may be null but its
      // entries may not, so two items give "sliceManifest":[{…},{…}].
      AudioSliceManifestItemInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.sliceManifest)
    }
    if (value.sourceAudio is Optional.Present) {
      writer.name("sourceAudio")
      TranscriptionSourceAudioInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.sourceAudio)
    }
    if (value.strategy is Optional.Present) {
      writer.name("strategy")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.strategy)
    }
  }
}
