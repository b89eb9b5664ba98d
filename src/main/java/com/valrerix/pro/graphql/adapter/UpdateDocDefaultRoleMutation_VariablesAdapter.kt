/*
 * Serializes the default-role mutation's one variable under the name "input". It uses the role
 * input adapter wrapped in obj(), so the input's fields are written inside their own JSON object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateDocDefaultRoleMutation
import com.valrerix.pro.graphql.type.adapter.UpdateDocDefaultRoleInput_InputAdapter

/**
 * Variables for the [UpdateDocDefaultRoleMutation] operation.
 */
public object UpdateDocDefaultRoleMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateDocDefaultRoleMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpdateDocDefaultRoleInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
