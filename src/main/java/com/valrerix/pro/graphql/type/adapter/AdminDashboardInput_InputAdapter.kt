/*
 * Serializes an AdminDashboardInput made of four optional settings: three integer windows and a
 * timezone string. A setting is written only when its Optional is Present, so omitted settings do
 * not appear as keys. Parsing the type from JSON throws.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.AdminDashboardInput

public object AdminDashboardInput_InputAdapter : Adapter<AdminDashboardInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminDashboardInput {
    // Input types appear only in requests, so decoding one is treated as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AdminDashboardInput,
  ) {
    // NullableIntAdapter.present() unwraps the Optional and writes its content. Present(7) gives
    // 7, while Present(null) gives an explicit null, which is different from leaving the key out.
    if (value.sharedLinkWindowDays is Optional.Present) {
      writer.name("sharedLinkWindowDays")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.sharedLinkWindowDays)
    }
    if (value.storageHistoryDays is Optional.Present) {
      writer.name("storageHistoryDays")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.storageHistoryDays)
    }
    if (value.syncHistoryHours is Optional.Present) {
      writer.name("syncHistoryHours")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.syncHistoryHours)
    }
    if (value.timezone is Optional.Present) {
      writer.name("timezone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.timezone)
    }
  }
}
