/*
 * Reads SubscriptionRecurring from a JSON string and writes it as one, using rawValue outbound and
 * safeValueOf inbound so both directions share the same text.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.SubscriptionRecurring

public object SubscriptionRecurring_ResponseAdapter : Adapter<SubscriptionRecurring> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscriptionRecurring {
    // The !! means a null read fails with NullPointerException here.
    val rawValue = reader.nextString()!!
    return SubscriptionRecurring.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubscriptionRecurring,
  ) {
    writer.value(value.rawValue)
  }
}
