/*
 * Builds the JSON for an AdminAllSharedLinksFilterInput in which every field is optional. Each
 * field is written only when its Optional is Present, so a filter with everything absent yields an
 * object with no keys. Ints, booleans and strings use the nullable built-in adapters, orderBy goes
 * through AdminSharedLinksOrder_ResponseAdapter, and updatedAfter goes through
 * KotlinxInstantAdapter. Reading is not supported.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.AdminAllSharedLinksFilterInput

public object AdminAllSharedLinksFilterInput_InputAdapter : Adapter<AdminAllSharedLinksFilterInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminAllSharedLinksFilterInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AdminAllSharedLinksFilterInput,
  ) {
    // Absent leaves the key out entirely. Present(null) writes analyticsWindowDays: null, and
    // Present(30) writes 30.
    if (value.analyticsWindowDays is Optional.Present) {
      writer.name("analyticsWindowDays")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.analyticsWindowDays)
    }
    if (value.includeTotal is Optional.Present) {
      writer.name("includeTotal")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.includeTotal)
    }
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.orderBy is Optional.Present) {
      writer.name("orderBy")
      // A non-null order is written as its rawValue string by
      // AdminSharedLinksOrder_ResponseAdapter.toJson. nullable() lets Present(null) emit a JSON
      // null without reaching that adapter.
      AdminSharedLinksOrder_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.orderBy)
    }
    if (value.updatedAfter is Optional.Present) {
      writer.name("updatedAfter")
      KotlinxInstantAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.updatedAfter)
    }
    if (value.workspaceId is Optional.Present) {
      writer.name("workspaceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workspaceId)
    }
  }
}
