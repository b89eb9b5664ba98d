/*
 * Writes the installLicense mutation's two variables as name/value pairs: workspaceId goes through
 * StringAdapter, and license goes through AnyAdapter, so license can be a map, a list or a scalar.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.InstallLicenseMutation

public object InstallLicenseMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InstallLicenseMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("license")
    AnyAdapter.toJson(writer, customScalarAdapters, value.license)
  }
}
