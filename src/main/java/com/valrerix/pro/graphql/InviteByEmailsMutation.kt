/*
 * Describes one GraphQL mutation that invites a list of emails into a workspace, with an optional
 * role, and supplies what the Apollo runtime needs to send it and read the reply. The variables
 * adapter writes this object's properties as request variables. The response adapter parses the
 * reply into Data, and rootField ties the selection set to the schema's Mutation root type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.InviteByEmailsMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.InviteByEmailsMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.InviteByEmailsMutationSelections
import com.valrerix.pro.graphql.type.WorkspaceRole

/**
 * The role default Optional.Absent differs from Optional.Present(null): it leaves the role unset,
 * while a present null is an explicit null matching the nullable WorkspaceRole variable.
 */
data class InviteByEmailsMutation(
  val workspaceId: String,
  val emails: List<String>,
  val role: Optional<WorkspaceRole?> = Optional.Absent
) : Mutation<InviteByEmailsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    InviteByEmailsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so a JSON object in the response is read field by field
   * into Data and its InviteMember list.
   */
  override fun adapter(): Adapter<Data> = InviteByEmailsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(InviteByEmailsMutationSelections.__root)
  .build()

  data class Data(
    val inviteMembers: List<InviteMember>
  ) : Mutation.Data

  /**
   * inviteId is nullable to match the selection, so callers must handle entries that come back
   * with an email but no id.
   */
  data class InviteMember(
    val email: String,
    val inviteId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "62b924cc792a2539a87910e2d5bce6738b09cea86d3a4487ea535a36e2f8892a"

    /**
     * Built by a getter so $OPERATION_NAME is interpolated and the document's operation name
     * always matches name(), while the escaped \$ keeps the GraphQL variable sigils literal.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation $OPERATION_NAME(\$workspaceId: String!, \$emails: [String!]!, \$role: WorkspaceRole) { inviteMembers(workspaceId: \$workspaceId, emails: \$emails, role: \$role) { email inviteId } }"

    const val OPERATION_NAME: String = "inviteByEmails"
  }
}
