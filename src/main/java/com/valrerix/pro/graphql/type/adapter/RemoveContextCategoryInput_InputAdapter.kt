/*
 * Serializes a RemoveContextCategoryInput into the three keys categoryId, contextId and type;
 * decoding throws IllegalStateException, so the type can only be written.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.RemoveContextCategoryInput

public object RemoveContextCategoryInput_InputAdapter : Adapter<RemoveContextCategoryInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveContextCategoryInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveContextCategoryInput,
  ) {
    writer.name("categoryId")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryId)
    writer.name("contextId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contextId)
    writer.name("type")
    // The type field is delegated to ContextCategories_ResponseAdapter, so its JSON form comes
    // from that adapter rather than from this one.
    ContextCategories_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
