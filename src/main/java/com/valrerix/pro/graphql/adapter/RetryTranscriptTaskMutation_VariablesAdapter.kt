/*
 * Writes the mutation's two variables, workspaceId and then taskId, as name and string pairs. The
 * method writes no braces of its own, so the writer must already be inside a JSON object when it
 * is called.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.RetryTranscriptTaskMutation

public object RetryTranscriptTaskMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: RetryTranscriptTaskMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("taskId")
    StringAdapter.toJson(writer, customScalarAdapters, value.taskId)
  }
}
