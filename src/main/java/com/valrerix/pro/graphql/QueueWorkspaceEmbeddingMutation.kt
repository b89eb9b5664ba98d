/*
 * Sends a mutation that queues embedding of a list of docs in one workspace and receives a single
 * Boolean back. serializeVariables hands workspaceId and docId to the variables adapter, and
 * adapter() parses the reply into Data using the root selections from rootField. Both id() and
 * document() read companion constants, so the runtime can send either the opaque identifier or the
 * full query text.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.QueueWorkspaceEmbeddingMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.QueueWorkspaceEmbeddingMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.QueueWorkspaceEmbeddingMutationSelections

/**
 * Queues embedding of the given docs in the workspace.
 */
data class QueueWorkspaceEmbeddingMutation(
  val workspaceId: String,
  val docId: List<String>,
) : Mutation<QueueWorkspaceEmbeddingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    QueueWorkspaceEmbeddingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      QueueWorkspaceEmbeddingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(QueueWorkspaceEmbeddingMutationSelections.__root).build()

  /**
   * Data holds only the Boolean returned under queueWorkspaceEmbedding; the code shown here gives
   * that value no further meaning.
   */
  data class Data(
    val queueWorkspaceEmbedding: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "84eef6b2172a31a8081611357f07799d86f76fefd09803240318a6b366d85ba4"

    const val OPERATION_NAME: String = "queueWorkspaceEmbedding"

    /**
     * docId is typed [String!]!, so neither the list nor its items may be null, matching
     * List<String>. An empty list still satisfies that type.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation queueWorkspaceEmbedding(${'$'}workspaceId: String!, ${'$'}docId: [String!]!) { queueWorkspaceEmbedding(workspaceId: ${'$'}workspaceId, docId: ${'$'}docId) }"
  }
}
