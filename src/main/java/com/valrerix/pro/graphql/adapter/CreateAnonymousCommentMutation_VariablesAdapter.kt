/*
 * Writes the mutation's single variable, input, as a name followed by an object that
 * AnonymousCommentCreateInput_InputAdapter encodes; the caller must already have opened the
 * enclosing variables object, since nothing here begins or ends it.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateAnonymousCommentMutation
import com.valrerix.pro.graphql.type.adapter.AnonymousCommentCreateInput_InputAdapter

object CreateAnonymousCommentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateAnonymousCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    AnonymousCommentCreateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

  }
}
