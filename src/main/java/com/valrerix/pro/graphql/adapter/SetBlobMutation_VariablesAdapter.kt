/*
 * Writes the mutation's two variables into a variables object that the caller opens and closes.
 * workspaceId is written as a string and blob as a free-form JSON value.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SetBlobMutation

public object SetBlobMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SetBlobMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("blob")
    // AnyAdapter writes whatever value blob holds, without a fixed schema for its shape.
    AnyAdapter.toJson(writer, customScalarAdapters, value.blob)
  }
}
