/*
 * Encodes a CreateWorkspaceByokLocalLeaseProviderInput as GraphQL input fields for Apollo and
 * rejects decoding. apiKey, name and provider are written on every call. description, enabled,
 * endpoint and sortOrder are written only when wrapped in Optional.Present. toJson writes names
 * and values only, so the caller must have opened the JSON object.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.CreateWorkspaceByokLocalLeaseProviderInput

object CreateWorkspaceByokLocalLeaseProviderInput_InputAdapter :
    Adapter<CreateWorkspaceByokLocalLeaseProviderInput> {
  /**
   * Always throws IllegalStateException, because this adapter serves only outgoing variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateWorkspaceByokLocalLeaseProviderInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateWorkspaceByokLocalLeaseProviderInput,
  ) {
    // apiKey is a non-null String and is always written as given; nothing here alters or masks it.
    writer.name("apiKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.apiKey)
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.enabled is Optional.Present) {
      writer.name("enabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.enabled)
    }
    if (value.endpoint is Optional.Present) {
      writer.name("endpoint")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.endpoint)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("provider")
    // provider is required and goes through the enum's response adapter with no nullable()
    // wrapper, so it cannot be null.
    ByokProvider_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
    // sortOrder uses NullableAnyAdapter, so the JSON type follows the Kotlin value: Present(2)
    // writes "sortOrder":2 and Present(null) writes null.
    if (value.sortOrder is Optional.Present) {
      writer.name("sortOrder")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.sortOrder)
    }
  }
}
