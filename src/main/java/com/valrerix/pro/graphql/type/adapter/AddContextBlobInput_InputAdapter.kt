/*
 * Serializes an AddContextBlobInput into the JSON of a GraphQL request by writing blobId and
 * contextId as plain strings, and refuses to read one back.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.AddContextBlobInput

public object AddContextBlobInput_InputAdapter : Adapter<AddContextBlobInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddContextBlobInput {
    // Input objects are only sent in requests, so a read from a response fails here at once
    // instead of returning a half-built value.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddContextBlobInput,
  ) {
    writer.name("blobId")
    StringAdapter.toJson(writer, customScalarAdapters, value.blobId)
    writer.name("contextId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contextId)
  }
}
