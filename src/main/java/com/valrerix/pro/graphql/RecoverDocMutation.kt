/*
 * Describes a GraphQL mutation that restores a document in a workspace to its state at a given
 * timestamp, for an Apollo client to send and decode. The variables adapter writes the three
 * properties as the document's variables, and the response adapter reads the reply into Data. The
 * timestamp is declared as the DateTime scalar, and the CustomScalarAdapters given to
 * serializeVariables are handed on to the adapter.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RecoverDocMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RecoverDocMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RecoverDocMutationSelections
import kotlinx.datetime.Instant

/**
 * Recover doc by timestamp
 */
data class RecoverDocMutation(
  val workspaceId: String,
  val docId: String,
  val timestamp: Instant
) : Mutation<RecoverDocMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Hands over withDefaultValues and the scalar adapters unchanged; this instance supplies
    // workspaceId, docId and timestamp.
    RecoverDocMutation_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = RecoverDocMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(RecoverDocMutationSelections.__root).build()

  /**
   * The server replies with a single DateTime, decoded here as an Instant.
   */
  data class Data(
    val recoverDoc: Instant
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "427a33e8c22750ff76844c2e6a5cc82538afb7bda2c44642305d120c27a5ac21"

    /**
     * The Kotlin property docId is sent as $docId but bound to the server argument named guid, so
     * a rename must keep both sides in step.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation recoverDoc(${'$'}workspaceId: String!, ${'$'}docId: String!, ${'$'}timestamp: DateTime!) { recoverDoc(workspaceId: ${'$'}workspaceId, guid: ${'$'}docId, timestamp: ${'$'}timestamp) }"

    const val OPERATION_NAME: String = "recoverDoc"
  }
}
