/*
 * Writes the mutation's variables as JSON fields in a fixed order: workspaceId as a single string,
 * then docId as a list of strings through list(). Fields are written straight after name(), so the
 * surrounding object must already be open when this is called.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.valrerix.pro.graphql.QueueWorkspaceEmbeddingMutation

public object QueueWorkspaceEmbeddingMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: QueueWorkspaceEmbeddingMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

    writer.name("docId")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.docId)
  }
}
