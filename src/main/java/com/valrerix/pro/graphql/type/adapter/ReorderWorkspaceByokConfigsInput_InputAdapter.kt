/*
 * Serializes a ReorderWorkspaceByokConfigsInput into ids, storage and workspaceId fields; it
 * cannot be decoded and fromJson always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.valrerix.pro.graphql.type.ReorderWorkspaceByokConfigsInput

public object ReorderWorkspaceByokConfigsInput_InputAdapter : Adapter<ReorderWorkspaceByokConfigsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReorderWorkspaceByokConfigsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReorderWorkspaceByokConfigsInput,
  ) {
    writer.name("ids")
    // list() wraps StringAdapter so ids becomes a JSON array of strings, written in the list's own
    // order; an empty list gives [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.ids)
    writer.name("storage")
    // storage is written by ByokKeyStorage_ResponseAdapter, which decides its JSON form.
    ByokKeyStorage_ResponseAdapter.toJson(writer, customScalarAdapters, value.storage)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
