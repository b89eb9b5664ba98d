/*
 * Serializes an UpdateAppConfigInput as key, module and value fields for a request; decoding is
 * not supported and throws IllegalStateException.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.UpdateAppConfigInput

public object UpdateAppConfigInput_InputAdapter : Adapter<UpdateAppConfigInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAppConfigInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAppConfigInput,
  ) {
    // key and module are both required strings and are always written.
    writer.name("key")
    StringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("module")
    StringAdapter.toJson(writer, customScalarAdapters, value.module)
    writer.name("value")
    // value is written through AnyAdapter, so whatever untyped data it holds, such as a map, list,
    // string or number, is written in its own JSON shape.
    AnyAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
