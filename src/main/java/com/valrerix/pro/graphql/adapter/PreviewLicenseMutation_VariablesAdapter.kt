/*
 * Writes the license variable of PreviewLicenseMutation into the caller's open JSON object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.PreviewLicenseMutation

public object PreviewLicenseMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: PreviewLicenseMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("license")
    // AnyAdapter decides how to write license from its runtime type, not through a fixed scalar
    // adapter.
    AnyAdapter.toJson(writer, customScalarAdapters, value.license)
  }
}
