/*
 * Describes a GraphQL mutation that sends a user id to the server's banUser field and reads back
 * that user's email and disabled flag. The id property becomes the $id variable through the
 * variables adapter in serializeVariables. adapter() parses the response into Data and BanUser.
 * id(), document() and name() expose the companion constants to the Apollo runtime.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DisableUserMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DisableUserMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DisableUserMutationSelections

/**
 * The property id is the mutation's variable. It is separate from the id() method of the operation
 * interface, which returns OPERATION_ID.
 */
data class DisableUserMutation(
  val id: String
) : Mutation<DisableUserMutation.Data> {
  /**
   * The operation is named disableUser, but its single selected field is banUser, so the result
   * sits under banUser.
   */
  data class Data(
    val banUser: BanUser
  ) : Mutation.Data

  data class BanUser(
    val email: String,
    val disabled: Boolean
  )

  companion object {
    const val OPERATION_ID: String = "f6d47883b881bd33013bbb729e284eabfe097a1532f21b8352e6e3d54b2bfbd4"

    const val OPERATION_NAME: String = "disableUser"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation disableUser($id: String!) {
     * banUser(id: $id) {
     * email
     * disabled
     * }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation disableUser(${'$'}id: String!) { banUser(id: ${'$'}id) { email disabled } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: kotlin.Boolean) {
    DisableUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DisableUserMutation_ResponseAdapter.Data.obj()

  /**
   * Uses Mutation.type rather than Query.type, because the selections hang off the mutation root.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    )
    .selections(DisableUserMutationSelections.__root)
    .build()
  }
}
