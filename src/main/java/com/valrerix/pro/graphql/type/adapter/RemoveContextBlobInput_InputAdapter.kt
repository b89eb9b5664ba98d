/*
 * Writes a RemoveContextBlobInput as the fields blobId and contextId for sending to the server; it
 * is write-only, and reading one from JSON always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.RemoveContextBlobInput

public object RemoveContextBlobInput_InputAdapter : Adapter<RemoveContextBlobInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveContextBlobInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveContextBlobInput,
  ) {
    // Only name/value pairs are written, with no braces, so the enclosing JSON object must already
    // be open; each name call must directly precede its value.
    writer.name("blobId")
    StringAdapter.toJson(writer, customScalarAdapters, value.blobId)
    writer.name("contextId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contextId)
  }
}
