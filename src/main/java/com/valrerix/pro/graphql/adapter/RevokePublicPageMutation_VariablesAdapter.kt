/*
 * Writes the two string variables of RevokePublicPageMutation, workspaceId followed by pageId, as
 * name/value pairs into a JSON object that the caller has already opened on the receiver writer.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.RevokePublicPageMutation

public object RevokePublicPageMutation_VariablesAdapter {
  public fun JsonWriter.serializeVariables(
    `value`: RevokePublicPageMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    name("workspaceId")
    StringAdapter.toJson(this, customScalarAdapters, value.workspaceId)

    name("pageId")
    StringAdapter.toJson(this, customScalarAdapters, value.pageId)
  }
}
