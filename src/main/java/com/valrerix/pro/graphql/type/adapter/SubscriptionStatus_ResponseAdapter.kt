/*
 * Converts SubscriptionStatus to and from a single JSON string value, with no wrapping object:
 * fromJson calls safeValueOf on the read string and toJson writes rawValue.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.SubscriptionStatus

public object SubscriptionStatus_ResponseAdapter : Adapter<SubscriptionStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscriptionStatus {
    // Fails with NullPointerException when nextString gives null.
    val rawValue = reader.nextString()!!
    return SubscriptionStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubscriptionStatus,
  ) {
    writer.value(value.rawValue)
  }
}
