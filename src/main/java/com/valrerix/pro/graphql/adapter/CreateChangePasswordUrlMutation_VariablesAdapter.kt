/*
 * Writes the mutation's two variables, callbackUrl then userId, as string entries into a JSON
 * object that the caller has already opened and must close.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.CreateChangePasswordUrlMutation

object CreateChangePasswordUrlMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateChangePasswordUrlMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Each name must be written before its value, because JsonWriter pairs them in call order.
    writer.name("callbackUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.callbackUrl)
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
