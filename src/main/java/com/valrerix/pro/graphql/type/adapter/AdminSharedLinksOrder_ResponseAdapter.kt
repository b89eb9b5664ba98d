/*
 * Converts the AdminSharedLinksOrder enum to and from its JSON string. The shared-links filter
 * input adapter also reuses it to write orderBy.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.AdminSharedLinksOrder

public object AdminSharedLinksOrder_ResponseAdapter : Adapter<AdminSharedLinksOrder> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminSharedLinksOrder {
    // The !! turns a JSON null into a NullPointerException. Any string is then passed to
    // safeValueOf for the lookup.
    val rawValue = reader.nextString()!!
    return AdminSharedLinksOrder.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AdminSharedLinksOrder,
  ) {
    writer.value(value.rawValue)
  }
}
