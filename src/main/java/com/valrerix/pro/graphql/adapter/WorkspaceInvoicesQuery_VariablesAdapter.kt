/*
 * Writes the three variables of the invoices query as name and value pairs into a JSON object that
 * the caller has already opened. With take = 10 and skip = 20 it writes "take":10 and "skip":20,
 * then the workspaceId string, all three every time.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.WorkspaceInvoicesQuery

object WorkspaceInvoicesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: WorkspaceInvoicesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("take")
    IntAdapter.toJson(writer, customScalarAdapters, value.take)

    writer.name("skip")
    IntAdapter.toJson(writer, customScalarAdapters, value.skip)

    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
