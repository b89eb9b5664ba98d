/*
 * Encodes a CreateDirectorySyncScopeInput for Apollo as GraphQL input-object fields; decoding
 * always throws. directoryAccountId, projectId, scopeType and externalId are non-null strings
 * written on every call, and label is the only optional field.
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
import com.valrerix.pro.graphql.type.CreateDirectorySyncScopeInput

object CreateDirectorySyncScopeInput_InputAdapter : Adapter<CreateDirectorySyncScopeInput> {
  /**
   * No JSON is read, and any call ends in IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateDirectorySyncScopeInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateDirectorySyncScopeInput,
  ) {
    // Keys are written in statement order, which here is not alphabetical. JSON object members are
    // unordered, so the order does not change the encoded meaning.
    writer.name("directoryAccountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.directoryAccountId)
    writer.name("projectId")
    StringAdapter.toJson(writer, customScalarAdapters, value.projectId)
    writer.name("scopeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.scopeType)
    writer.name("externalId")
    StringAdapter.toJson(writer, customScalarAdapters, value.externalId)
    // label is skipped when Absent; Present(null) writes "label":null, which is different from
    // leaving the key out.
    if (value.label is Optional.Present) {
      writer.name("label")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.label)
    }
  }
}
