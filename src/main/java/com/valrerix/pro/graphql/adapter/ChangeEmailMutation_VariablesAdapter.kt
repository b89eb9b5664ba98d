/*
 * Writes the two required variables of ChangeEmailMutation, token and email, as JSON string pairs,
 * always including both keys since neither is wrapped in Optional.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.ChangeEmailMutation

public object ChangeEmailMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ChangeEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // No braces are written here, so the caller has to open and close the enclosing object around
    // these pairs.
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
