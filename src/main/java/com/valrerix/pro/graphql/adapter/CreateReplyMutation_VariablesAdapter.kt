/*
 * Writes CreateReplyMutation's single variable under the key input and passes its fields to
 * ReplyCreateInput_InputAdapter, which obj() wraps so it opens and closes a nested object inside
 * the caller's open one.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateReplyMutation
import com.valrerix.pro.graphql.type.adapter.ReplyCreateInput_InputAdapter

object CreateReplyMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateReplyMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    ReplyCreateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
