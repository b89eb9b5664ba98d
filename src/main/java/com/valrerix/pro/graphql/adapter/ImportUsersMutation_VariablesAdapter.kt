/*
 * Writes the single mutation variable, input, as a named field whose value is an ImportUsersInput
 * object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ImportUsersMutation
import com.valrerix.pro.graphql.type.adapter.ImportUsersInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ImportUsersMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ImportUsersMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so its fields are emitted inside their own JSON object under
    // input.
    ImportUsersInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
