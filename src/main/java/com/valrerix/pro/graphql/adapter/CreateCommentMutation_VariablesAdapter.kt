/*
 * Writes the mutation's variables as a single "input" key, whose value the CommentCreateInput
 * input adapter serializes as an object through obj(). The caller must open the enclosing
 * variables object before this call and close it afterwards.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateCommentMutation
import com.valrerix.pro.graphql.type.adapter.CommentCreateInput_InputAdapter

public object CreateCommentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: CreateCommentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    CommentCreateInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
