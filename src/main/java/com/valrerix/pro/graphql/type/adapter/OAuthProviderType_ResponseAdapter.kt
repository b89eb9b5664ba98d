/*
 * Maps OAuthProviderType to and from a JSON string: safeValueOf when decoding and rawValue when
 * encoding.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.OAuthProviderType

public object OAuthProviderType_ResponseAdapter : Adapter<OAuthProviderType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OAuthProviderType {
    // The !! turns a null result from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return OAuthProviderType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OAuthProviderType,
  ) {
    writer.value(value.rawValue)
  }
}
