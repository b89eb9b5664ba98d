/*
 * Writes a DeleteSessionInput into an open JSON object. docId is written only when Present, and
 * sessionIds and workspaceId are always written. fromJson always throws because this type is never
 * decoded.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.DeleteSessionInput

public object DeleteSessionInput_InputAdapter : Adapter<DeleteSessionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteSessionInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteSessionInput,
  ) {
    if (value.docId is Optional.Present) {
      writer.name("docId")
      // Present(null) emits "docId": null, while Absent emits nothing for docId.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.docId)
    }
    writer.name("sessionIds")
    // The array itself is always written, but its elements go through NullableStringAdapter, so
    // listOf("s1", null) becomes ["s1",null] and an empty list becomes [].
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.sessionIds)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
