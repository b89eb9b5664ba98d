/*
 * Reads and writes the CommentChangeAction enum as a single JSON string value.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.CommentChangeAction

public object CommentChangeAction_ResponseAdapter : Adapter<CommentChangeAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentChangeAction {
    // nextString() returns null for a JSON null, and the !! makes that throw a
    // NullPointerException. Other strings go to safeValueOf for the constant lookup.
    val rawValue = reader.nextString()!!
    return CommentChangeAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentChangeAction,
  ) {
    // Writes rawValue so that the string sent is the one stored on the constant.
    writer.value(value.rawValue)
  }
}
