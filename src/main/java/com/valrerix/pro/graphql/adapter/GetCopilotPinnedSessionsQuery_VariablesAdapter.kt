/*
 * Writes the variables of the pinned-sessions query. workspaceId is always written. docId,
 * messageOrder and withPrompt are optional, and each is written only when it is Optional.Present,
 * so an absent variable adds no key at all. A present value may still be null, which is written as
 * an explicit JSON null.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.GetCopilotPinnedSessionsQuery
import com.valrerix.pro.graphql.type.adapter.ChatHistoryOrder_ResponseAdapter

object GetCopilotPinnedSessionsQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetCopilotPinnedSessionsQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("workspaceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
        // For example, Optional.Present(null) produces "docId": null, while Optional.Absent leaves
        // docId out of the request.
        if (value.docId is Optional.Present) {
            writer.name("docId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.docId)
        }
        if (value.messageOrder is Optional.Present) {
            writer.name("messageOrder")
            // messageOrder uses the ChatHistoryOrder adapter made nullable and then unwrapped from
            // Optional by present(), so a present null value is written as JSON null.
            ChatHistoryOrder_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.messageOrder)
        }
        if (value.withPrompt is Optional.Present) {
            writer.name("withPrompt")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withPrompt)
        }
    }
}
