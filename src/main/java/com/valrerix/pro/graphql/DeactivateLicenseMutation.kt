/*
 * Describes an Apollo GraphQL mutation that deactivates a workspace's license, carrying
 * workspaceId as its single required variable and reading back a bare Boolean. Before a request is
 * sent, serializeVariables hands this object to the variables adapter, which writes workspaceId
 * into the request. The reply is decoded by the response adapter into Data, following the
 * selections built by rootField. Because this is a data class, two instances with the same
 * workspaceId are equal and hash alike.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeactivateLicenseMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeactivateLicenseMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeactivateLicenseMutationSelections
import java.io.IOException

/**
 * Deactivates the license of the given workspace.
 */
data class DeactivateLicenseMutation(
  val workspaceId: String,
) : Mutation<DeactivateLicenseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * IOException from writing to the JsonWriter is declared and passed on to the caller rather than
   * caught here.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    DeactivateLicenseMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeactivateLicenseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(
      selections = DeactivateLicenseMutationSelections.__root
  ).build()

  /**
   * Because deactivateLicense returns a scalar, Data holds it directly as a Boolean with no nested
   * object.
   */
  data class Data(
    val deactivateLicense: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "2b55d9e636bfb93f5193eba30cc0642196111d5048d6613cf074e036dc5f9422"

    const val OPERATION_NAME: String = "deactivateLicense"

    /**
     * The ${'$'} template emits a literal dollar sign, so the text sent reads $workspaceId, the
     * name the variables adapter must write under.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation deactivateLicense(${'$'}workspaceId: String!) { deactivateLicense(workspaceId: ${'$'}workspaceId) }"
  }
}
