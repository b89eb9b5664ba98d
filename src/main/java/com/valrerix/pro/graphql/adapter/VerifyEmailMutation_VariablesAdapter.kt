/*
 * Serializes the token variable of VerifyEmailMutation as a JSON string keyed token, inside an
 * object the caller opens beforehand and closes afterward.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.VerifyEmailMutation

public object VerifyEmailMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: VerifyEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
