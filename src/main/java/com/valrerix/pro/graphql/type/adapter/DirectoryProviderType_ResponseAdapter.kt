/*
 * Converts DirectoryProviderType to and from a JSON string: safeValueOf on the way in, rawValue on
 * the way out. ConnectDirectoryAccountInput_InputAdapter uses it to write its provider field.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.DirectoryProviderType

public object DirectoryProviderType_ResponseAdapter : Adapter<DirectoryProviderType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DirectoryProviderType {
    // If nextString returns null, the !! raises a NullPointerException here.
    val rawValue = reader.nextString()!!
    return DirectoryProviderType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DirectoryProviderType,
  ) {
    writer.value(value.rawValue)
  }
}
