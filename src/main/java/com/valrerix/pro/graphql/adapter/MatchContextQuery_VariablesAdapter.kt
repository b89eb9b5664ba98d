/*
 * Writes the MatchContextQuery variables as JSON fields, adding each optional variable only when
 * it is Optional.Present and always adding content.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.MatchContextQuery

object MatchContextQuery_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: MatchContextQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // An Absent contextId writes no key at all, while a Present null writes contextId as JSON
        // null; present() unwraps the Optional before the nullable adapter writes it.
        if (value.contextId is Optional.Present) {
            writer.name("contextId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contextId)
        }
        if (value.workspaceId is Optional.Present) {
            writer.name("workspaceId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workspaceId)
        }
        // content is a plain String, not an Optional, so it is written on every call.
        writer.name("content")
        StringAdapter.toJson(writer, customScalarAdapters, value.content)
        if (value.limit is Optional.Present) {
            writer.name("limit")
            // limit goes through NullableAnyAdapter, so whatever value it holds is written as raw
            // JSON.
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.limit)
        }
        // scopedThreshold and threshold follow the same rule, each written only when present.
        if (value.scopedThreshold is Optional.Present) {
            writer.name("scopedThreshold")
            NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.scopedThreshold)
        }
        if (value.threshold is Optional.Present) {
            writer.name("threshold")
            NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.threshold)
        }
    }
}
