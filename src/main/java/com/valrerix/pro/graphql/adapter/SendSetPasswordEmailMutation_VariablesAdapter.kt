/*
 * Writes SendSetPasswordEmailMutation's callbackUrl as a key and string value pair; braces around
 * it are the caller's job, since this function writes neither beginObject nor endObject.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.SendSetPasswordEmailMutation

public object SendSetPasswordEmailMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SendSetPasswordEmailMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("callbackUrl")
    StringAdapter.toJson(writer, customScalarAdapters, value.callbackUrl)
  }
}
