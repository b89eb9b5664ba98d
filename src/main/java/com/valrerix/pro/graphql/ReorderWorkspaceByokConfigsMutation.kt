/*
 * Models the GraphQL mutation that reorders a workspace's ByokConfig entries, taking one input
 * object. Its variables adapter writes input as $input. The response adapter turns the reply into
 * a list of id and sortOrder pairs. rootField supplies the compiled selections rooted at the
 * Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ReorderWorkspaceByokConfigsMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ReorderWorkspaceByokConfigsMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ReorderWorkspaceByokConfigsMutationSelections
import com.valrerix.pro.graphql.type.ReorderWorkspaceByokConfigsInput

data class ReorderWorkspaceByokConfigsMutation(
  val input: ReorderWorkspaceByokConfigsInput,
) : Mutation<ReorderWorkspaceByokConfigsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Only input is written, as the single $input variable; its fields are serialized according to
    // the ReorderWorkspaceByokConfigsInput type.
    ReorderWorkspaceByokConfigsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      ReorderWorkspaceByokConfigsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(ReorderWorkspaceByokConfigsMutationSelections.__root).build()

  /**
   * Holds one entry per config the server returns, in the order the response lists them.
   */
  data class Data(
    val reorderWorkspaceByokConfigs: List<ReorderWorkspaceByokConfig>,
  ) : Mutation.Data

  data class ReorderWorkspaceByokConfig(
    val id: String,
    val sortOrder: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "678097511ab4c0134b091d2b5f84ce387f91958f8cf6f6ed7c53569c567e8590"

    const val OPERATION_NAME: String = "reorderWorkspaceByokConfigs"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation reorderWorkspaceByokConfigs(${'$'}input: ReorderWorkspaceByokConfigsInput!) { reorderWorkspaceByokConfigs(input: ${'$'}input) { id sortOrder } }"
  }
}
