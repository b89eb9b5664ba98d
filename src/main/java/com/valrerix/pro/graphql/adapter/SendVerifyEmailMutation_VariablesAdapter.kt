/*
 * Serializes the callbackUrl variable of SendVerifyEmailMutation as a JSON string inside an object
 * the caller has opened and must close after this returns.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SendVerifyEmailMutation

public object SendVerifyEmailMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SendVerifyEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("callbackUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.callbackUrl)
  }
}
