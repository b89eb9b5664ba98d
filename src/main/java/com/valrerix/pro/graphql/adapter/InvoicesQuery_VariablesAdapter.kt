/*
 * Writes the two integer variables of the invoices query into the request JSON as take, then skip.
 * Both are always present in the output.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.InvoicesQuery

public object InvoicesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: InvoicesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("take")
    IntAdapter.toJson(writer, customScalarAdapters, value.take)

    writer.name("skip")
    IntAdapter.toJson(writer, customScalarAdapters, value.skip)
  }
}
