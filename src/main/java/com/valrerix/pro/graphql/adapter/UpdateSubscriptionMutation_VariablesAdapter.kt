/*
 * Writes the variables of UpdateSubscriptionMutation as JSON. recurring is always written, while
 * plan and workspaceId are written only when set; plan can also receive a default on request.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.UpdateSubscriptionMutation
import com.valrerix.pro.graphql.type.adapter.SubscriptionPlan_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.SubscriptionRecurring_ResponseAdapter
import java.io.IOException

public object UpdateSubscriptionMutation_VariablesAdapter {
  @Throws(IOException::class)
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateSubscriptionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // A Present plan is written even when it holds null. If plan is Absent, the key is left out
    // when withDefaultValues is false and written as the plain string "Pro" when it is true.
    if (value.plan is Optional.Present) {
      writer.name("plan")
      SubscriptionPlan_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.plan)
    } else if (withDefaultValues) {
      writer.name("plan")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,"Pro")
    }

    writer.name("recurring")
    SubscriptionRecurring_ResponseAdapter.toJson(writer, customScalarAdapters, value.recurring)

    // Unlike plan, an absent workspaceId has no default and is left out whatever withDefaultValues
    // says.
    if (value.workspaceId is Optional.Present) {
      writer.name("workspaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workspaceId)
    }
  }
}
