/*
 * Serializes one AudioSliceManifestItemInput describing a slice of audio. It writes the slice
 * position as index, its timing as startSec and durationSec doubles, the file name and MIME type
 * as strings, and an optional byte size. Only writing is supported.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.AudioSliceManifestItemInput

public object AudioSliceManifestItemInput_InputAdapter : Adapter<AudioSliceManifestItemInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AudioSliceManifestItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AudioSliceManifestItemInput,
  ) {
    // byteSize is the only optional field and is left out when Absent. Its range is that of a
    // Kotlin Int, so it can hold at most 2147483647.
    if (value.byteSize is Optional.Present) {
      writer.name("byteSize")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.byteSize)
    }
    writer.name("durationSec")
    // Times are doubles in seconds. For example, a slice running from 12.5 to 15.0 has startSec
    // 12.5 and durationSec 2.5.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.durationSec)
    writer.name("fileName")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
    writer.name("index")
    IntAdapter.toJson(writer, customScalarAdapters, value.index)
    writer.name("mimeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
    writer.name("startSec")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.startSec)
  }
}
