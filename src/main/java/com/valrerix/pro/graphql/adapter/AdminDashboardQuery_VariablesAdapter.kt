/*
 * Writes the one optional input variable of AdminDashboardQuery into a JSON object the caller has
 * already opened. When input is absent, nothing is written and the object stays empty.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.AdminDashboardQuery
import com.valrerix.pro.graphql.type.adapter.AdminDashboardInput_InputAdapter

public object AdminDashboardQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AdminDashboardQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // present() unwraps the Optional.Present, and nullable() lets a present null be written as
    // JSON null.
    if (value.input is Optional.Present) {
      writer.name("input")
      AdminDashboardInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
