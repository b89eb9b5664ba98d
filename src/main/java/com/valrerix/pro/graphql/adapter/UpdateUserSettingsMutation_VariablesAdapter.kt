/*
 * Writes the variables of UpdateUserSettingsMutation as JSON: one "input" entry rendered as a
 * nested object by the settings input adapter through obj().
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateUserSettingsMutation
import com.valrerix.pro.graphql.type.adapter.UpdateUserSettingsInput_InputAdapter
import java.io.IOException

public object UpdateUserSettingsMutation_VariablesAdapter {
  @Throws(IOException::class)
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateUserSettingsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Always written, since the operation has no optional variable to omit.
    writer.name("input")
    UpdateUserSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

  }
}
