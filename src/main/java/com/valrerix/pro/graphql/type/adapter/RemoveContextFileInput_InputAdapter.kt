/*
 * Produces the JSON fields contextId and fileId for a RemoveContextFileInput; the adapter only
 * serializes, and any attempt to decode throws IllegalStateException.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.RemoveContextFileInput

public object RemoveContextFileInput_InputAdapter : Adapter<RemoveContextFileInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveContextFileInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveContextFileInput,
  ) {
    // Both fields go through the non-null StringAdapter, so each key is always written with a
    // string value and neither can be left out.
    writer.name("contextId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contextId)
    writer.name("fileId")
    StringAdapter.toJson(writer, customScalarAdapters, value.fileId)
  }
}
