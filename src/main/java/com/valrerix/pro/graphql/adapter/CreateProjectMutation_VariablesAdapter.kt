/*
 * Writes the two variables of CreateProjectMutation, workspaceId and then name, as string fields
 * into a JSON object the caller has already opened; both are non-null strings, so neither is ever
 * left out.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.CreateProjectMutation

object CreateProjectMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateProjectMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
