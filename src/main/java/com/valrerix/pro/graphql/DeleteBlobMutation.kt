/*
 * Holds an Apollo GraphQL mutation that removes the blob stored under key in a workspace and reads
 * back a Boolean result. The constructor values become the operation's variables:
 * serializeVariables passes this object to the variables adapter, which writes them into the
 * request. The reply is then decoded by the response adapter into Data, following rootField's
 * compiled selections. As a data class, instances with equal workspaceId, key and permanently are
 * equal.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteBlobMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeleteBlobMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeleteBlobMutationSelections
import java.io.IOException

/**
 * Deletes a blob of a workspace; `permanently` is optional and left out when absent.
 */
data class DeleteBlobMutation(
  val workspaceId: String,
  val key: String,
  val permanently: Optional<Boolean?> = Optional.Absent,
) : Mutation<DeleteBlobMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // withDefaultValues is forwarded unchanged, so the variables adapter decides how the optional
    // permanently variable is written.
    DeleteBlobMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteBlobMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(DeleteBlobMutationSelections.__root).build()

  /**
   * deleteBlob returns a scalar, so Data holds the Boolean result directly.
   */
  data class Data(
    val deleteBlob: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "61f1a6abdc4556df6410d834e088c68683347a1122f4ebbc0f19ac91ed45f898"

    const val OPERATION_NAME: String = "deleteBlob"

    /**
     * $permanently is declared without a !, so it is nullable, which matches the
     * Optional<Boolean?> property. Optional.Present(null) sends an explicit null, which differs
     * from leaving the variable out with Absent.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation deleteBlob(${'$'}workspaceId: String!, ${'$'}key: String!, ${'$'}permanently: Boolean) { deleteBlob(workspaceId: ${'$'}workspaceId, key: ${'$'}key, permanently: ${'$'}permanently) }"
  }
}
