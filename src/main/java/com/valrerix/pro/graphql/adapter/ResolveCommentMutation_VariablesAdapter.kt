/*
 * Writes the single "input" variable of the comment-resolving mutation as a JSON object, through
 * the obj() wrapper around the input type's adapter, on every call.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ResolveCommentMutation
import com.valrerix.pro.graphql.type.adapter.CommentResolveInput_InputAdapter

public object ResolveCommentMutation_VariablesAdapter {
  /**
   * Writes a name without opening an object, so the writer must already be positioned inside one.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: ResolveCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CommentResolveInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
