/*
 * Describes a GraphQL mutation that deletes one reply, identified by its id string, in the form
 * Apollo runs. serializeVariables delegates the writing of the id to the variables adapter, and
 * the request uses document() or the fixed id(). The reply is parsed by adapter() into Data with
 * one Boolean for deleteReply. rootField() exposes the same selections as a field tree under
 * "data".
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteReplyMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeleteReplyMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeleteReplyMutationSelections

data class DeleteReplyMutation(
  val id: String
) : Mutation<DeleteReplyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    DeleteReplyMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteReplyMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a new field tree on each call, rooted at "data" on the schema's Mutation type, with the
   * selections held in DeleteReplyMutationSelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(DeleteReplyMutationSelections.__root)
    .build()

  /**
   * As a data class, two results with the same deleteReply value compare equal.
   */
  data class Data(
    val deleteReply: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "ee279732044ff4ef3ab62e26849dbb2c58e8087152365adf4481c1e3bd06891f"

    const val OPERATION_NAME: String = "deleteReply"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteReply(${'$'}id: String!) { deleteReply(id: ${'$'}id) }"
  }
}
