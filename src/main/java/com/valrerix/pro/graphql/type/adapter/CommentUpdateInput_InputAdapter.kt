/*
 * Writes the content and id keys of a CommentUpdateInput into an already-open JSON object, and
 * rejects decoding with an IllegalStateException.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.CommentUpdateInput

public object CommentUpdateInput_InputAdapter : Adapter<CommentUpdateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentUpdateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentUpdateInput,
  ) {
    writer.name("content")
    // The JSON form of content follows its runtime type through AnyAdapter, for example a map
    // becomes an object and a string stays a string.
    AnyAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
