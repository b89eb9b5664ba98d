/*
 * Writes a WorkspaceCalendarItemInput for the server: subscriptionId always, and colorOverride and
 * sortOrder only when set; decoding is not supported and throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.WorkspaceCalendarItemInput

public object WorkspaceCalendarItemInput_InputAdapter : Adapter<WorkspaceCalendarItemInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkspaceCalendarItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkspaceCalendarItemInput,
  ) {
    // The optional fields use the Nullable adapters, so there are three outcomes: Absent omits the
    // key, Present(null) writes "colorOverride": null, and Present("x") writes the string.
    if (value.colorOverride is Optional.Present) {
      writer.name("colorOverride")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.colorOverride)
    }
    if (value.sortOrder is Optional.Present) {
      writer.name("sortOrder")
      // sortOrder follows the same rule, so Present(2) writes "sortOrder": 2 and Present(null)
      // sends an explicit null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.sortOrder)
    }
    // subscriptionId is required and is written last through the non-null StringAdapter.
    writer.name("subscriptionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
  }
}
