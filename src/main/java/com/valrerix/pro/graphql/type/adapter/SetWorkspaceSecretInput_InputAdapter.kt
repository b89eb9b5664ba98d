/*
 * Writes a SetWorkspaceSecretInput as GraphQL variable JSON, and throws if asked to decode one.
 * name and workspaceId are required and always written through the non-null StringAdapter, while
 * description and value are Optionals that are skipped when Absent. Keys follow alphabetical
 * order, so required and optional keys are interleaved.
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
import com.valrerix.pro.graphql.type.SetWorkspaceSecretInput
import java.io.IOException

public object SetWorkspaceSecretInput_InputAdapter : Adapter<SetWorkspaceSecretInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetWorkspaceSecretInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetWorkspaceSecretInput,
  ) {
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // The field is itself called value, so value.value reads that Optional off the input argument;
    // Present(null) writes "value":null, while Absent leaves the key out.
    if (value.value is Optional.Present) {
      writer.name("value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.value)
    }
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
