/*
 * Serializes a ConnectDirectoryAccountInput into a JSON object the caller has opened: workspaceId
 * and provider are always written, and redirectUri is added only when supplied. Keys come out in
 * the order of these statements, so workspaceId comes before provider. fromJson always throws
 * because input types are write-only.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.ConnectDirectoryAccountInput

public object ConnectDirectoryAccountInput_InputAdapter : Adapter<ConnectDirectoryAccountInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectDirectoryAccountInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConnectDirectoryAccountInput,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("provider")
    // The provider enum goes through its response adapter, which writes the enum's rawValue
    // string.
    DirectoryProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
    // Absent skips the key entirely. Because the non-null StringAdapter is used, a Present
    // redirectUri always carries a string, never JSON null.
    if (value.redirectUri is Optional.Present) {
      writer.name("redirectUri")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.redirectUri)
    }
  }
}
