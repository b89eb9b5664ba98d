/*
 * Turns an UpsertWorkspaceByokConfigInput into GraphQL input fields for sending, and parsing one
 * back throws. toJson interleaves optional fields, which are written only when present, with four
 * required ones: name, workspaceId, provider and storage. provider and storage are handed to their
 * own adapters. Everything goes into an object the caller has already begun, in the order of the
 * statements below.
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
import com.valrerix.pro.graphql.type.UpsertWorkspaceByokConfigInput

object UpsertWorkspaceByokConfigInput_InputAdapter : Adapter<UpsertWorkspaceByokConfigInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpsertWorkspaceByokConfigInput {
      // Input types only travel outward, so this always throws IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpsertWorkspaceByokConfigInput,
    ) {
      if (value.apiKey is Optional.Present) {
        writer.name("apiKey")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.apiKey)
      }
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
      // A Present(null) id writes "id":null, an explicit null that GraphQL keeps apart from an
      // omitted id.
      if (value.id is Optional.Present) {
        writer.name("id")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
      }
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      // provider and storage have no presence check, so every input value must carry both.
      writer.name("provider")
      ByokProvider_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
      if (value.sortOrder is Optional.Present) {
        writer.name("sortOrder")
        // sortOrder goes through NullableAnyAdapter, so its JSON form follows the runtime type of
        // the wrapped value; for example, an Int 3 is written as 3.
        NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.sortOrder)
      }
      writer.name("storage")
      ByokKeyStorage_ResponseAdapter.toJson(writer, customScalarAdapters, value.storage)
      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    }
  }
