/*
 * Describes one GraphQL mutation that asks the server for a customer-portal string for a given
 * workspace id. A client uses id(), document() and name() to identify and send the operation,
 * serializeVariables() to write workspaceId into the JSON variables, and adapter() to parse the
 * reply into Data. rootField() ties the reply's top-level data object to the Mutation type and its
 * field selections. Every method reads only the immutable constructor value or companion
 * constants, so the calls may come in any order.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateSelfhostCustomerPortalMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateSelfhostCustomerPortalMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateSelfhostCustomerPortalMutationSelections

data class CreateSelfhostCustomerPortalMutation(
  val workspaceId: String,
) : Mutation<CreateSelfhostCustomerPortalMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this so the generated variables adapter can read workspaceId, and forwards
    // withDefaultValues unchanged.
    CreateSelfhostCustomerPortalMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the enclosing JSON object of the
   * reply.
   */
  override fun adapter(): Adapter<Data> = CreateSelfhostCustomerPortalMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type,
  )
      .selections(CreateSelfhostCustomerPortalMutationSelections.__root)
      .build()

  data class Data(
    val createSelfhostWorkspaceCustomerPortal: String,
  ) : Mutation.Data

  /**
   * The document getter writes ${'$'} to emit a literal dollar sign before the variable name,
   * because a bare $ followed by a name would start a Kotlin string template.
   */
  companion object {
    const val OPERATION_ID: String =
        "16620fe6b7b9ecbf66a3107d1e1fd94012be258763c0c5f0351cb0d1b00df98e"

    /**
     * The minimized GraphQL document being sent to the server to save a
     * few bytes.
     * The un-minimized version is:
     *
     * mutation createSelfhostCustomerPortal($workspaceId: String!) {
     *   createSelfhostWorkspaceCustomerPortal(workspaceId: $workspaceId)
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation createSelfhostCustomerPortal(${'$'}workspaceId: String!) {" +
        " createSelfhostWorkspaceCustomerPortal(workspaceId: ${'$'}workspaceId)" +
        " }"

    const val OPERATION_NAME: String = "createSelfhostCustomerPortal"
  }
}
