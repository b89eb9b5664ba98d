/*
 * Serializes the checkout-session mutation's variables as one input entry, written as a nested
 * object into a JSON object the caller has opened.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateCheckoutSessionMutation
import com.valrerix.pro.graphql.type.adapter.CreateCheckoutSessionInput_InputAdapter

object CreateCheckoutSessionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateCheckoutSessionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // obj() wraps the input adapter so that its fields are written inside their own braces under
    // the input key.
    writer.name("input")
    CreateCheckoutSessionInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
