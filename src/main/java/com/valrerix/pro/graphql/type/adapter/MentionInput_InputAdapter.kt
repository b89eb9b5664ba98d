/*
 * Writes a MentionInput as a nested doc object followed by the userId and workspaceId strings, all
 * three always written, into an already-open JSON object. Decoding always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.type.MentionInput

public object MentionInput_InputAdapter : Adapter<MentionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MentionInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MentionInput,
  ) {
    writer.name("doc")
    // obj() opens and closes the nested object, because MentionDocInput_InputAdapter writes only
    // bare name/value pairs. The result is "doc": {...}.
    MentionDocInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.doc)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
