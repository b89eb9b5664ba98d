/*
 * Writes the variables of AddContextDocMutation: options goes under "options" through
 * AddContextDocInput_InputAdapter wrapped in obj(), which adds the input object's braces. The
 * outer variables object is left to the caller.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AddContextDocMutation
import com.valrerix.pro.graphql.type.adapter.AddContextDocInput_InputAdapter

import java.io.IOException

object AddContextDocMutation_VariablesAdapter {
  @Throws(IOException::class)
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AddContextDocMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("options")
    AddContextDocInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.options)
  }
}
