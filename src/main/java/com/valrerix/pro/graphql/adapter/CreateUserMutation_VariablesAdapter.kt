/*
 * Writes CreateUserMutation's one variable, input, into the variables object the caller has
 * opened, passing the value to CreateUserInput_InputAdapter wrapped in obj() so it is written as a
 * nested object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateUserMutation
import com.valrerix.pro.graphql.type.adapter.CreateUserInput_InputAdapter

object CreateUserMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateUserMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    CreateUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
