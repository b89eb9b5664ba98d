/*
 * Writes the grant-roles mutation's variables into the request JSON as one "input" key, whose
 * value the input adapter serializes as an object through obj().
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GrantDocUserRolesMutation
import com.valrerix.pro.graphql.type.adapter.GrantDocUserRolesInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GrantDocUserRolesMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GrantDocUserRolesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The name must be written before the value, because JsonWriter pairs each name with the next
    // value written.
    writer.name("input")
    GrantDocUserRolesInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
