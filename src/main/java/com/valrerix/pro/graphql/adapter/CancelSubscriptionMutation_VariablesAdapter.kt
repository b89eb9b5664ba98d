/*
 * Writes the variables of CancelSubscriptionMutation as JSON name and value pairs. A key is
 * included only when its Optional is Present, and plan falls back to a default when
 * withDefaultValues is set.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.CancelSubscriptionMutation
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter

public object CancelSubscriptionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: CancelSubscriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // A Present wrapper holding null still writes "plan" with a JSON null, since nullable()
    // accepts the null inside.
    if (value.plan is Optional.Present) {
      writer.name("plan")
      SubscriptionPlan_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.plan)
    } else if (withDefaultValues) {
      writer.name("plan")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, "Pro")
    }
    // workspaceId has no default branch, so an unset value omits the key whatever
    // withDefaultValues says.
    if (value.workspaceId is Optional.Present) {
      writer.name("workspaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.workspaceId)
    }
  }
}
