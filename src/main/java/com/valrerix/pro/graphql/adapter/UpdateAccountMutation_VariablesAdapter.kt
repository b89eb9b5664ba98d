/*
 * Writes the UpdateAccountMutation variables into the caller's open JSON object: the id as a
 * string, followed by the input object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateAccountMutation
import com.valrerix.pro.graphql.type.adapter.ManageUserInput_InputAdapter

public object UpdateAccountMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("input")
    // Through obj(), ManageUserInput_InputAdapter writes input as a nested object with its own
    // braces.
    ManageUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
