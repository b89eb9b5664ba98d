/*
 * Writes the cleanup mutation's single variable, input, a DeleteSessionInput serialized by its
 * input adapter. Only the name and value are written, so the caller must already have opened the
 * variables object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CleanupCopilotSessionMutation
import com.valrerix.pro.graphql.type.adapter.DeleteSessionInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantVisibilityModifier", "USELESS_CAST", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST",
     "REDUNDANT_PROJECTION", "DEPRECATION")
object CleanupCopilotSessionMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CleanupCopilotSessionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that the fields of value.input go inside their own nested
    // JSON object under the "input" key.
    DeleteSessionInput_InputAdapter.obj().toJson(
      writer = writer,
      customScalarAdapters = customScalarAdapters,
      value = value.input
    )
  }
}
