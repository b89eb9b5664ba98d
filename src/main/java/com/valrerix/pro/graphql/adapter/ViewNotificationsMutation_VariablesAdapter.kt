/*
 * Writes ViewNotificationsMutation's ids variable into the caller's open JSON object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.valrerix.pro.graphql.ViewNotificationsMutation

public object ViewNotificationsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ViewNotificationsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("ids")
    // list() writes a JSON array with every element passed through StringAdapter; an empty ids
    // gives [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.ids)
  }
}
