/*
 * Maps the ChatHistoryOrder enum between its Kotlin constant and a JSON string, in both
 * directions.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.ChatHistoryOrder

public object ChatHistoryOrder_ResponseAdapter : Adapter<ChatHistoryOrder> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatHistoryOrder {
    // The !! turns a JSON null into a NullPointerException. Any non-null string is resolved by
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ChatHistoryOrder.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatHistoryOrder,
  ) {
    // The written value is rawValue, the raw string held by the constant.
    writer.value(value.rawValue)
  }
}
