/*
 * Serializes a ForkChatSessionInput into a JSON object already opened by the caller. docId,
 * sessionId and workspaceId are required strings written on every call. latestMessageId is added
 * only when it is Present. Keys follow statement order, so docId comes first and workspaceId last.
 * fromJson always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.ForkChatSessionInput

public object ForkChatSessionInput_InputAdapter : Adapter<ForkChatSessionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForkChatSessionInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ForkChatSessionInput,
  ) {
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    // Absent leaves out the key, while Present(null) writes "latestMessageId": null.
    if (value.latestMessageId is Optional.Present) {
      writer.name("latestMessageId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.latestMessageId)
    }
    writer.name("sessionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
