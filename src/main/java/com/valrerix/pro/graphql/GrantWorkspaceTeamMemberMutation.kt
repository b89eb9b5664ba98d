/*
 * Describes a GraphQL mutation that grants a permission to a user within a workspace and returns a
 * Boolean. The three constructor properties become the variables $workspaceId, $userId and
 * $permission, written by the variables adapter when the runtime calls serializeVariables. The
 * response is decoded by adapter() into Data, following the selections given by rootField(). The
 * operation name grantWorkspaceTeamMember differs from the server field it calls, grantMember.
 * Data is keyed by the field, not by the operation name.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GrantWorkspaceTeamMemberMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GrantWorkspaceTeamMemberMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.GrantWorkspaceTeamMemberMutationSelections
import com.valrerix.pro.graphql.type.Permission
import java.io.IOException

data class GrantWorkspaceTeamMemberMutation(
  val workspaceId: String,
  val userId: String,
  val permission: Permission,
) : Mutation<GrantWorkspaceTeamMemberMutation.Data> {
  /**
   * grantMember is the only selected field, so Data holds nothing but this result.
   */
  data class Data(
    val grantMember: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "efddea8dd75fbda8c76e566ef9ba4c0f3b64a2f6c2d05f71bc293bf439bb58f5"

    const val OPERATION_NAME: String = "grantWorkspaceTeamMember"

    /**
     * The variable names and their non-null types here must match the properties written by the
     * variables adapter. Renaming a constructor property without changing this text would send
     * variables the document does not declare.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation grantWorkspaceTeamMember(\$workspaceId: String!, \$userId: String!, \$permission: Permission!) { grantMember(workspaceId: \$workspaceId, userId: \$userId, permission: \$permission) }"
  }

  /**
   * Decodes the data object into Data using the response adapter's Data mapping.
   */
  override fun adapter(): Adapter<Data> =
      GrantWorkspaceTeamMemberMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(GrantWorkspaceTeamMemberMutationSelections.__root).build()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes workspaceId, userId and permission, with permission as a Permission enum value.
   */
  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = GrantWorkspaceTeamMemberMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)
}
