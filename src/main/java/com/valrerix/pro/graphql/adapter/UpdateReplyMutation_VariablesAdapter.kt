/*
 * Writes the variables of UpdateReplyMutation as JSON: a single "input" entry rendered as a nested
 * object by the reply input adapter through obj().
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.UpdateReplyMutation
import com.valrerix.pro.graphql.type.adapter.ReplyUpdateInput_InputAdapter
import java.io.IOException

public object UpdateReplyMutation_VariablesAdapter {
  @Throws(IOException::class)
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateReplyMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("input")
    // obj() adds the object braces around the fields the input adapter writes.
    ReplyUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

  }
}
