/*
 * Serializes a CreateWorkspaceByokLocalLeaseInput as a providers array followed by workspaceId.
 * Both are always written into a JSON object the caller has opened. Decoding always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.type.CreateWorkspaceByokLocalLeaseInput

public object CreateWorkspaceByokLocalLeaseInput_InputAdapter : Adapter<CreateWorkspaceByokLocalLeaseInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateWorkspaceByokLocalLeaseInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateWorkspaceByokLocalLeaseInput,
  ) {
    writer.name("providers")
    // obj() opens and closes a JSON object around each provider entry, because the nested input
    // adapter writes only bare name/value pairs. list() then puts those objects in an array, so
    // two providers produce [{...},{...}].
    CreateWorkspaceByokLocalLeaseProviderInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.providers)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
