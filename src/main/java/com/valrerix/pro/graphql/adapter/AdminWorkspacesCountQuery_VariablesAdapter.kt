/*
 * Writes the single filter variable of AdminWorkspacesCountQuery into an object the caller has
 * already opened, and always includes the key because filter is passed on every call.
 */
@file:Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST",
    "IMPLICIT_CAST_TO_ANY", "NAME_SHADOWING", "UNNECESSARY_SAFE_CALL", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "REDUNDANT_PROJECTION", "UNUSED_ANONYMOUS_PARAMETER")

package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AdminWorkspacesCountQuery
import com.valrerix.pro.graphql.type.adapter.ListWorkspaceInput_InputAdapter

public object AdminWorkspacesCountQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AdminWorkspacesCountQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("filter")
    // obj() wraps ListWorkspaceInput_InputAdapter so the filter's own fields are written inside
    // their own braces under the filter key.
    ListWorkspaceInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.filter)
  }
}
