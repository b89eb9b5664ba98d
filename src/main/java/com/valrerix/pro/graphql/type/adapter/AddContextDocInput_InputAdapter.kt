/*
 * Writes an AddContextDocInput into request JSON as two required strings, contextId and docId.
 * Parsing one from a response throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.AddContextDocInput

public object AddContextDocInput_InputAdapter : Adapter<AddContextDocInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddContextDocInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddContextDocInput,
  ) {
    // Only name/value pairs are emitted here, so the caller must already have opened the enclosing
    // object.
    writer.name("contextId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contextId)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
  }
}
