/*
 * Writes a SearchQuery as GraphQL variable JSON, where a query may hold further queries, and
 * throws if asked to decode one. Six optional keys come first in alphabetical order, each omitted
 * when Absent, and the required type key is always written last. Nested values recurse into this
 * same object through obj(), which opens a fresh JSON object for each level, so the output nests
 * exactly as deep as the value tree.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.SearchQuery
import java.io.IOException

public object SearchQuery_InputAdapter : Adapter<SearchQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchQuery,
  ) {
    if (value.boost is Optional.Present) {
      writer.name("boost")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.boost)
    }
    if (value.field is Optional.Present) {
      writer.name("field")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.field)
    }
    if (value.match is Optional.Present) {
      writer.name("match")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.match)
    }
    if (value.occur is Optional.Present) {
      writer.name("occur")
      SearchQueryOccur_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.occur)
    }
    if (value.queries is Optional.Present) {
      writer.name("queries")
      // queries holds a list of child queries, each written as its own object; for a query with
      // two children that have none of their own, toJson runs three times in total.
      SearchQuery_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.queries)
    }
    if (value.query is Optional.Present) {
      writer.name("query")
      SearchQuery_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.query)
    }
    writer.name("type")
    // type uses the enum adapter without nullable(), so it must be non-null and is written even
    // when every other field is Absent.
    SearchQueryType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
