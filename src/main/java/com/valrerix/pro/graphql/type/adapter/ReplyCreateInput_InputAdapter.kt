/*
 * Writes a ReplyCreateInput as GraphQL variable JSON, and throws if asked to decode one. The first
 * four keys are required and always written, in alphabetical order, while mentions is the only
 * Optional and is skipped when Absent.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.ReplyCreateInput
import java.io.IOException

public object ReplyCreateInput_InputAdapter : Adapter<ReplyCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReplyCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReplyCreateInput,
  ) {
    writer.name("commentId")
    StringAdapter.toJson(writer, customScalarAdapters, value.commentId)
    writer.name("content")
    // AnyAdapter writes content as whatever JSON shape the value holds, whether map, list, string,
    // number, boolean or null, without a schema-specific adapter.
    AnyAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("docMode")
    DocMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.docMode)
    writer.name("docTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.docTitle)
    if (value.mentions is Optional.Present) {
      writer.name("mentions")
      // The list itself may be null, but its entries go through the plain StringAdapter, so each
      // mention must be a non-null string; Present(null) writes "mentions":null.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.mentions)
    }
  }
}
