/*
 * Writes the variables of AddContextCategoryMutation: options goes under the name "options"
 * through AddContextCategoryInput_InputAdapter wrapped in obj(), which adds the input object's
 * braces. The outer variables object belongs to the caller.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AddContextCategoryMutation
import com.valrerix.pro.graphql.type.adapter.AddContextCategoryInput_InputAdapter

import java.io.IOException

object AddContextCategoryMutation_VariablesAdapter {
  @Throws(IOException::class)
  fun serializeVariables(
    writer: JsonWriter,
    `value`: AddContextCategoryMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("options")
    AddContextCategoryInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.options)
  }
}
