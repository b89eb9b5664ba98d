/*
 * Writes the two variables of the latest-doc-session query, workspaceId and docId, as required
 * strings in that order, so both keys appear in every request.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.GetCopilotLatestDocSessionQuery

object GetCopilotLatestDocSessionQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetCopilotLatestDocSessionQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("workspaceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
        writer.name("docId")
        StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    }
}
