/*
 * Writes the query's single variable, pagination, into the request JSON under its name, with the
 * pagination input adapter wrapped by obj().
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListNotificationsQuery
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

public object ListNotificationsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: ListNotificationsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("pagination")
    // obj() has the input adapter write the pagination fields as one nested JSON object.
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.pagination)
  }
}
