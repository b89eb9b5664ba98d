/*
 * Writes a BlobUploadPartInput, which identifies one uploaded part by its etag string and integer
 * partNumber, into request JSON. Reading one throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.BlobUploadPartInput

public object BlobUploadPartInput_InputAdapter : Adapter<BlobUploadPartInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BlobUploadPartInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BlobUploadPartInput,
  ) {
    // Both keys are written unconditionally. etag and partNumber are passed through as given, with
    // no checks in this adapter.
    writer.name("etag")
    StringAdapter.toJson(writer, customScalarAdapters, value.etag)
    writer.name("partNumber")
    IntAdapter.toJson(writer, customScalarAdapters, value.partNumber)
  }
}
