/*
 * Writes the mutation's variables as JSON: a single "input" key whose value
 * GenerateAccessTokenInput_InputAdapter serializes from value.input.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GenerateUserAccessTokenMutation
import com.valrerix.pro.graphql.type.adapter.GenerateAccessTokenInput_InputAdapter

public object GenerateUserAccessTokenMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GenerateUserAccessTokenMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input is written as its own nested JSON object.
    GenerateAccessTokenInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
