/*
 * Writes the mutation's only variable under the name input. The value is passed to its input
 * adapter wrapped with obj(), so it appears as a nested JSON object. The caller's writer must
 * already be inside an object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.RevokeDocUserRolesMutation
import com.valrerix.pro.graphql.type.adapter.RevokeDocUserRoleInput_InputAdapter

public object RevokeDocUserRolesMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RevokeDocUserRolesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    RevokeDocUserRoleInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
