/*
 * Writes the variables of UpdateDocUserRoleMutation as JSON: one "input" entry whose value the
 * input adapter, wrapped by obj(), emits as a nested object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateDocUserRoleMutation
import com.valrerix.pro.graphql.type.adapter.UpdateDocUserRoleInput_InputAdapter
import java.io.IOException

public object UpdateDocUserRoleMutation_VariablesAdapter {
  @Throws(IOException::class)
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateDocUserRoleMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The key is always written, because this mutation has no optional variable to skip.
    writer.name("input")
    UpdateDocUserRoleInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

  }
}
