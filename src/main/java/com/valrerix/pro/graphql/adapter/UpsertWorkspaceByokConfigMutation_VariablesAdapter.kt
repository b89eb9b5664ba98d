/*
 * Writes the mutation's variables as JSON: the single input variable goes out under the name
 * "input", and the generated input adapter, wrapped by obj(), emits it as a nested object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpsertWorkspaceByokConfigMutation
import com.valrerix.pro.graphql.type.adapter.UpsertWorkspaceByokConfigInput_InputAdapter

object UpsertWorkspaceByokConfigMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpsertWorkspaceByokConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    UpsertWorkspaceByokConfigInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
