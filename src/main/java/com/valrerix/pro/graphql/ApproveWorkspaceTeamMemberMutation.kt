/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime, which approves a user as a member
 * of a workspace. The runtime writes the two constructor values out as request variables through
 * the variables adapter and sends the companion's name and query text. It reads the reply into
 * Data through the response adapter, and rootField binds that result to the schema's Mutation type
 * with the generated selections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ApproveWorkspaceTeamMemberMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ApproveWorkspaceTeamMemberMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ApproveWorkspaceTeamMemberMutationSelections

data class ApproveWorkspaceTeamMemberMutation(
  val workspaceId: String,
  val userId: String,
) : Mutation<ApproveWorkspaceTeamMemberMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is handed entirely to the generated variables adapter. Both values are declared
    // String! in the query, so neither can be omitted.
    ApproveWorkspaceTeamMemberMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<ApproveWorkspaceTeamMemberMutation.Data> = ApproveWorkspaceTeamMemberMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(ApproveWorkspaceTeamMemberMutationSelections.__root).build()

  /**
   * Mirrors the single approveMember field that the query selects, typed as a non-null Boolean.
   */
  data class Data(
    val approveMember: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "c190fa1e66b7ebd6a7790bca96c233a90375b2d12980952370e6c035cd0245e1"

    const val OPERATION_NAME: String = "approveWorkspaceTeamMember"

    /**
     * This is a getter rather than a const. Each ${'$'} emits a literal dollar sign, because a
     * bare $ would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation approveWorkspaceTeamMember(${'$'}workspaceId: String!, ${'$'}userId: String!) { approveMember(workspaceId: ${'$'}workspaceId, userId: ${'$'}userId) }"
  }
}
