/*
 * Writes a ConvertDocToProjectInput into a JSON object the caller has already begun. None of the
 * fields is Optional, so workspaceId, name, docId and relatedDocIds appear on every call. Decoding
 * always throws an IllegalStateException.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.valrerix.pro.graphql.type.ConvertDocToProjectInput

public object ConvertDocToProjectInput_InputAdapter : Adapter<ConvertDocToProjectInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConvertDocToProjectInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConvertDocToProjectInput,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("relatedDocIds")
    // list() wraps the ids in a JSON array in list order, so listOf("a", "b") becomes ["a","b"]
    // and an empty list becomes [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.relatedDocIds)
  }
}
