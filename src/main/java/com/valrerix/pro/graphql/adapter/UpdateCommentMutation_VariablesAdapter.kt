/*
 * Serializes the comment mutation's single variable, named "input". It delegates to the input
 * type's adapter wrapped in obj(), which adds the object braces around that input's fields.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateCommentMutation
import com.valrerix.pro.graphql.type.adapter.CommentUpdateInput_InputAdapter

/**
 * Variables for the [UpdateCommentMutation] operation.
 */
public object UpdateCommentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CommentUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
