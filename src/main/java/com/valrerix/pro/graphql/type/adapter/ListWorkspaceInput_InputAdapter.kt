/*
 * Encodes a ListWorkspaceInput for Apollo as GraphQL input fields and refuses to decode one. All
 * ten fields are optional, and each is written only when it holds Optional.Present. An Absent
 * field leaves no key, while Present(null) on a nullable field sends an explicit null. Keys appear
 * in the order of the if-blocks below.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.ListWorkspaceInput

object ListWorkspaceInput_InputAdapter : Adapter<ListWorkspaceInput> {
  /**
   * Every call throws IllegalStateException, and no JSON is read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListWorkspaceInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListWorkspaceInput,
  ) {
    if (value.enableAi is Optional.Present) {
      writer.name("enableAi")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enableAi)
    }
    if (value.enableDocEmbedding is Optional.Present) {
      writer.name("enableDocEmbedding")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enableDocEmbedding)
    }
    if (value.enableSharing is Optional.Present) {
      writer.name("enableSharing")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enableSharing)
    }
    if (value.enableUrlPreview is Optional.Present) {
      writer.name("enableUrlPreview")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enableUrlPreview)
    }
    if (value.features is Optional.Present) {
      writer.name("features")
      // features may be Present(null), but each list element goes through
      // FeatureType_ResponseAdapter and must be non-null.
      FeatureType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.features)
    }
    // first and skip use IntAdapter rather than NullableIntAdapter, so when Present they must hold
    // a non-null Int. For example, first = Present(20) and skip = Present(40) write
    // "first":20,"skip":40.
    if (value.first is Optional.Present) {
      writer.name("first")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.first)
    }
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.orderBy is Optional.Present) {
      writer.name("orderBy")
      // orderBy is written by the sort enum's response adapter, and nullable() lets Present(null)
      // write null.
      AdminWorkspaceSort_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.orderBy)
    }
    // public is a Kotlin keyword, so the property is backtick-quoted, but the JSON key is the
    // plain string "public".
    if (value.`public` is Optional.Present) {
      writer.name("public")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.`public`)
    }
    if (value.skip is Optional.Present) {
      writer.name("skip")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.skip)
    }
  }
}
