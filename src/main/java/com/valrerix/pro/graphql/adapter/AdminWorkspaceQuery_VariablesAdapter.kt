/*
 * Writes the variables of an AdminWorkspaceQuery as name/value pairs into a JSON object that the
 * caller has already opened, because serializeVariables emits names but never begins or ends an
 * object. The id is written on every call, and each of the three paging and search variables is
 * written only when it holds Optional.Present.
 */
@file:Suppress("RedundantVisibilityModifier", "UNCHECKED_CAST",
    "IMPLICIT_CAST_TO_ANY", "NAME_SHADOWING", "UNNECESSARY_SAFE_CALL", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "REDUNDANT_PROJECTION", "UNUSED_ANONYMOUS_PARAMETER")

package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.AdminWorkspaceQuery

public object AdminWorkspaceQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AdminWorkspaceQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    // id uses the non-null StringAdapter, so its key is always written and the value must be a
    // real string.
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Optional variables are only written when a value was supplied
    if (value.memberSkip is Optional.Present) {
      writer.name("memberSkip")
      // present() unwraps the Optional, so Optional.Present(null) writes memberSkip as an explicit
      // JSON null, while Optional.Absent leaves the key out entirely.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
        value.memberSkip)
    }
    if (value.memberTake is Optional.Present) {
      writer.name("memberTake")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
        value.memberTake)
    }
    if (value.memberQuery is Optional.Present) {
      writer.name("memberQuery")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
        value.memberQuery)
    }
  }
}
