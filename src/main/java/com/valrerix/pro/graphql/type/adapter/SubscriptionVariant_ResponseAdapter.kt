/*
 * Encodes SubscriptionVariant as its rawValue string and decodes by reading a string and passing
 * it to safeValueOf, so the JSON form is a plain string.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.SubscriptionVariant

public object SubscriptionVariant_ResponseAdapter : Adapter<SubscriptionVariant> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubscriptionVariant {
    val rawValue = reader.nextString()!!
    // The result of safeValueOf is returned as is, with no extra checking here.
    return SubscriptionVariant.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubscriptionVariant,
  ) {
    writer.value(value.rawValue)
  }
}
