/*
 * Describes the leaveWorkspace GraphQL mutation for the Apollo client. The data class holds the
 * variables, and serializeVariables hands them to the generated variables adapter. adapter() and
 * rootField() tell Apollo how to read the Boolean result into Data. The operation text, name and
 * identifier are fixed constants in the companion object.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.LeaveWorkspaceMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.LeaveWorkspaceMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.LeaveWorkspaceMutationSelections

data class LeaveWorkspaceMutation(
  val workspaceId: String,
  val sendLeaveMail: Optional<Boolean?> = Optional.Absent,
) : Mutation<LeaveWorkspaceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    LeaveWorkspaceMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = LeaveWorkspaceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(LeaveWorkspaceMutationSelections.__root).build()

  /**
   * Holds the single Boolean that the leaveWorkspace field returns, since the document selects no
   * sub-fields under it.
   */
  data class Data(
    val leaveWorkspace: Boolean,
  ) : Mutation.Data

  companion object {
    /**
     * Returned by id() as the operation's identifier; it is a fixed value, not computed from
     * OPERATION_DOCUMENT at runtime.
     */
    const val OPERATION_ID: String =
        "e8f5a48a8247f54b2435c9e81c174e6e7940384750d900eac2b3912dfafa76df"

    val OPERATION_DOCUMENT: String = "mutation leaveWorkspace(\$workspaceId: String!, \$sendLeaveMail: Boolean) { leaveWorkspace(workspaceId: \$workspaceId, sendLeaveMail: \$sendLeaveMail) }"

    const val OPERATION_NAME: String = "leaveWorkspace"
  }
}
