/*
 * Writes a CommentCreateInput as name/value pairs into a JSON object that the caller has already
 * opened. No beginObject or endObject happens here. content, docId, docMode, docTitle and
 * workspaceId are written on every call. mentions is written only when it is Optional.Present, so
 * an Absent value leaves out both the key and its value.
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
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.CommentCreateInput

public object CommentCreateInput_InputAdapter : Adapter<CommentCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentCreateInput {
    // Input objects only travel from client to server, so any attempt to decode one fails at once
    // with an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentCreateInput,
  ) {
    writer.name("content")
    // AnyAdapter writes content in the JSON shape of its runtime value, so a map becomes a nested
    // object and a list becomes an array.
    AnyAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("docMode")
    DocMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.docMode)
    writer.name("docTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.docTitle)
    if (value.mentions is Optional.Present) {
      writer.name("mentions")
      // present() unwraps the Optional, and list() brackets the strings, so Present(listOf("u1"))
      // produces ["u1"].
      StringAdapter.list().present().toJson(writer, customScalarAdapters, value.mentions)
    }
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
