/*
 * Writes a SearchDocsInput with a required keyword and an optional limit; it only serializes, and
 * decoding throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.SearchDocsInput

public object SearchDocsInput_InputAdapter : Adapter<SearchDocsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchDocsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchDocsInput,
  ) {
    writer.name("keyword")
    StringAdapter.toJson(writer, customScalarAdapters, value.keyword)
    // limit is emitted only when it is Optional.Present, so an Absent limit leaves the key out
    // entirely; for example Present(20) writes "limit": 20 while Absent writes nothing after
    // keyword.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // present() unwraps the Present value so IntAdapter writes a plain int.
      IntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
