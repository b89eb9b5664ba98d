/*
 * Reads DocMode from a JSON string through safeValueOf and writes it back as rawValue. The
 * CommentCreateInput and MentionDocInput adapters use it for their mode fields.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.DocMode

public object DocMode_ResponseAdapter : Adapter<DocMode> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocMode {
    // A null string fails here with a NullPointerException.
    val rawValue = reader.nextString()!!
    return DocMode.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DocMode,
  ) {
    writer.value(value.rawValue)
  }
}
