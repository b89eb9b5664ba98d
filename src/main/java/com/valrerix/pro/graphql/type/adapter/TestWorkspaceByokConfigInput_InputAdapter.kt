/*
 * Writes a TestWorkspaceByokConfigInput as GraphQL variable JSON, and throws if asked to decode
 * one. The three string fields apiKey, configId and endpoint are Optionals written only when
 * Present. provider, storage and workspaceId follow, and are always written.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.TestWorkspaceByokConfigInput
import java.io.IOException

public object TestWorkspaceByokConfigInput_InputAdapter : Adapter<TestWorkspaceByokConfigInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TestWorkspaceByokConfigInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TestWorkspaceByokConfigInput,
  ) {
    // An instance with only the required fields set writes just "provider", "storage" and
    // "workspaceId"; Present(null) on any of these three optional fields writes an explicit null
    // instead.
    if (value.apiKey is Optional.Present) {
      writer.name("apiKey")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.apiKey)
    }
    if (value.configId is Optional.Present) {
      writer.name("configId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.configId)
    }
    if (value.endpoint is Optional.Present) {
      writer.name("endpoint")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endpoint)
    }
    writer.name("provider")
    // provider and storage go through their enums' response adapters without nullable(), so both
    // must be non-null and are always present in the output.
    ByokProvider_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
    writer.name("storage")
    ByokKeyStorage_ResponseAdapter.toJson(writer, customScalarAdapters, value.storage)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
