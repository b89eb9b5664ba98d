/*
 * Converts the BlobUploadMethod enum to and from the JSON string form used in GraphQL payloads.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.BlobUploadMethod

public object BlobUploadMethod_ResponseAdapter : Adapter<BlobUploadMethod> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BlobUploadMethod {
    // The !! makes a JSON null fail at once instead of producing a null enum. safeValueOf then
    // resolves the text.
    val rawValue = reader.nextString()!!
    return BlobUploadMethod.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BlobUploadMethod,
  ) {
    writer.value(value.rawValue)
  }
}
