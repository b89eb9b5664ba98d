/*
 * Writes the workspaceId and license variables of ActivateLicenseMutation as string fields, with
 * workspaceId first.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.ActivateLicenseMutation

public object ActivateLicenseMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ActivateLicenseMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    // The license value goes out as a plain string through StringAdapter, with no extra encoding
    // applied here.
    writer.name("license")
    StringAdapter.toJson(writer, customScalarAdapters, value.license)
  }
}
