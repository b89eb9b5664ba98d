/*
 * Writes the variables of AdminAllSharedLinksQuery as name/value pairs into a JSON object the
 * caller has already opened. pagination is written on every call; filter is written only when the
 * caller set it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.AdminAllSharedLinksQuery
import com.valrerix.pro.graphql.type.adapter.AdminAllSharedLinksFilterInput_InputAdapter
import com.valrerix.pro.graphql.type.adapter.PaginationInput_InputAdapter

public object AdminAllSharedLinksQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: AdminAllSharedLinksQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("pagination")
    PaginationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.pagination)
    // An absent filter writes no key at all. A present filter holding null goes through nullable()
    // and is written as an explicit JSON null.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      AdminAllSharedLinksFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
  }
}
