/*
 * Converts ContextCategories to and from its JSON string. fromJson reads a string and resolves it
 * with safeValueOf, and toJson writes the constant's rawValue.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.ContextCategories

public object ContextCategories_ResponseAdapter : Adapter<ContextCategories> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextCategories {
    // The !! turns a null result from nextString into a NullPointerException before safeValueOf
    // sees it.
    val rawValue = reader.nextString()!!
    return ContextCategories.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContextCategories,
  ) {
    writer.value(value.rawValue)
  }
}
