/*
 * Writes the two query variables, workspaceId then docId, as name/value pairs into an object the
 * caller has already opened. Both go through StringAdapter, so both values are non-null strings.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.GetDocSummaryQuery

object GetDocSummaryQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetDocSummaryQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
  }
}
