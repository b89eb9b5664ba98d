/*
 * Serializes SubscriptionPlan as a bare JSON string; fromJson reads the token and defers the name
 * lookup to safeValueOf, and toJson writes rawValue back.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.SubscriptionPlan

public object SubscriptionPlan_ResponseAdapter : Adapter<SubscriptionPlan> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscriptionPlan {
    val rawValue = reader.nextString()!!
    // Whatever safeValueOf returns for the string is returned unchanged.
    return SubscriptionPlan.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubscriptionPlan,
  ) {
    writer.value(value.rawValue)
  }
}
