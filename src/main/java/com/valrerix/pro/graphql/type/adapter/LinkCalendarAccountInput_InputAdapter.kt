/*
 * Writes a LinkCalendarAccountInput into an open JSON object: the provider is always written, and
 * redirectUri only when supplied. Decoding always throws an IllegalStateException.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.LinkCalendarAccountInput

public object LinkCalendarAccountInput_InputAdapter : Adapter<LinkCalendarAccountInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkCalendarAccountInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LinkCalendarAccountInput,
  ) {
    writer.name("provider")
    // The provider value is delegated to CalendarProviderType_ResponseAdapter.
    CalendarProviderType_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
    // Absent skips the key. A Present value is always a string because the non-null StringAdapter
    // is used, so JSON null never appears here.
    if (value.redirectUri is Optional.Present) {
      writer.name("redirectUri")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.redirectUri)
    }
  }
}
