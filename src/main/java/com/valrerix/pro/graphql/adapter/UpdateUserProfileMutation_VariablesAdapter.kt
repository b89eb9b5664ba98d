/*
 * Writes the variables of UpdateUserProfileMutation as JSON: a single "input" entry that the user
 * input adapter, wrapped by obj(), emits as a nested object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateUserProfileMutation
import com.valrerix.pro.graphql.type.adapter.UpdateUserInput_InputAdapter
import java.io.IOException

public object UpdateUserProfileMutation_VariablesAdapter {
  @Throws(IOException::class)
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateUserProfileMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // No condition guards this key, because the mutation has only the one required variable.
    writer.name("input")
    UpdateUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

  }
}
