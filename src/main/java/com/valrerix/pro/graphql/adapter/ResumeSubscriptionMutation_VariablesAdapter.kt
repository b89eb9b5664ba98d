/*
 * Writes the optional variables of the subscription-resume mutation, emitting a name only when
 * there is a value to send. When plan is absent it falls back to the string "Pro", but only if
 * defaults are requested, while workspaceId has no fallback and is left out entirely when absent.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.ResumeSubscriptionMutation
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter

public object ResumeSubscriptionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ResumeSubscriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // present() unwraps the Optional.Present, and nullable() lets an explicit null plan be sent as
    // JSON null.
    if (value.plan is Optional.Present) {
      writer.name("plan")
      SubscriptionPlan_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.plan)
    } else if (withDefaultValues) {
      writer.name("plan")
      // NullableAnyAdapter writes the raw string directly, without going through the plan adapter
      // used above.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, "Pro")
    }
    if (value.workspaceId is Optional.Present) {
      writer.name("workspaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.workspaceId)
    }
  }
}
