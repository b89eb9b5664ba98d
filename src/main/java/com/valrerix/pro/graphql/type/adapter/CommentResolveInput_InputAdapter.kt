/*
 * Emits the id string and the resolved boolean of a CommentResolveInput, both always written, into
 * a JSON object the caller has already begun.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.CommentResolveInput

public object CommentResolveInput_InputAdapter : Adapter<CommentResolveInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentResolveInput {
    // This adapter is never used to read a response, so decoding is rejected with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentResolveInput,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("resolved")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.resolved)
  }
}
