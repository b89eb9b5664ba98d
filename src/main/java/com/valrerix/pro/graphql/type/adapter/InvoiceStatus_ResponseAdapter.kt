/*
 * Converts InvoiceStatus to and from a JSON string: safeValueOf when reading and rawValue when
 * writing.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.InvoiceStatus

public object InvoiceStatus_ResponseAdapter : Adapter<InvoiceStatus> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InvoiceStatus {
    // A null string from the reader is turned into a NullPointerException by the !!.
    val rawValue = reader.nextString()!!
    return InvoiceStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InvoiceStatus,
  ) {
    writer.value(value.rawValue)
  }
}
