/*
 * Writes the three string variables of SendVerifyChangeEmailMutation (token, email and
 * callbackUrl, in that order) as name/value pairs into a JSON object already begun on the receiver
 * writer.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SendVerifyChangeEmailMutation

public object SendVerifyChangeEmailMutation_VariablesAdapter {
  public fun JsonWriter.serializeVariables(
    `value`: SendVerifyChangeEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    name("token")
    StringAdapter.toJson(this, customScalarAdapters, value.token)

    name("email")
    StringAdapter.toJson(this, customScalarAdapters, value.email)

    // Like the other two fields, callbackUrl is written unchanged as a JSON string through
    // StringAdapter.
    name("callbackUrl")
    StringAdapter.toJson(this, customScalarAdapters, value.callbackUrl)
  }
}
