/*
 * Writes an ImportUsersInput, which has a single users field, into an open JSON object. Decoding
 * always throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.type.ImportUsersInput

public object ImportUsersInput_InputAdapter : Adapter<ImportUsersInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImportUsersInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ImportUsersInput,
  ) {
    writer.name("users")
    // Each user is written by CreateUserInput_InputAdapter inside its own object opened by obj(),
    // and list() gathers them into an array, so two users produce [{...},{...}].
    CreateUserInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.users)
  }
}
