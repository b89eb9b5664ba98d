/*
 * Writes an AddContextCategoryInput as request JSON: two required string ids, an optional list of
 * doc ids, and a category type written through ContextCategories_ResponseAdapter. Reading is
 * refused because this adapter only handles the sending side.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.AddContextCategoryInput

public object AddContextCategoryInput_InputAdapter : Adapter<AddContextCategoryInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddContextCategoryInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddContextCategoryInput,
  ) {
    writer.name("categoryId")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryId)
    writer.name("contextId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contextId)
    // docs is written only when set. Optional.Absent drops the key, Present(null) writes "docs":
    // null, and Present(listOf("a")) writes ["a"]. The chain unwraps present first, then handles
    // null, then the list.
    if (value.docs is Optional.Present) {
      writer.name("docs")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.docs)
    }
    writer.name("type")
    ContextCategories_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
