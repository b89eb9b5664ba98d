/*
 * Describes the GraphQL mutation that adds a user to a project, optionally with a role, in the
 * form an Apollo client can send and decode. The client reads the operation's id, document and
 * name from this object. It then writes projectId, userId and role through the variables adapter,
 * and decodes the reply through the response adapter into Data. The rootField anchors that
 * decoding at the Mutation root type with this operation's selection set.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AddProjectMemberMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AddProjectMemberMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AddProjectMemberMutationSelections
import com.valrerix.pro.graphql.type.ProjectMemberRole

/**
 * The Optional wrapper lets a caller leave role unset (the default Absent) or send an explicit
 * null as Present(null), two cases a plain nullable field could not tell apart.
 */
data class AddProjectMemberMutation(
  val projectId: String,
  val userId: String,
  val role: Optional<ProjectMemberRole?> = Optional.Absent
) : Mutation<AddProjectMemberMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance so the adapter can read projectId, userId and role, and forwards
    // withDefaultValues unchanged.
    AddProjectMemberMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AddProjectMemberMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation type, so the selections describe
   * what sits under the reply's data object.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.valrerix.pro.graphql.type.Mutation.type)
      .selections(AddProjectMemberMutationSelections.__root)
      .build()

  /**
   * The server's answer is a single non-null Boolean, named after the mutation field in the
   * document.
   */
  data class Data(
    val addProjectMember: Boolean
  ) : Mutation.Data

  companion object {
    /**
     * Fixed identifier returned by id() for this operation.
     */
    const val OPERATION_ID: String =
        "9fd02d26a1183deb689b579c44975c753487561903d0224178da03b99bb7484c"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation addProjectMember(
     *   $projectId: String!,
     *   $userId: String!,
     *   $role: ProjectMemberRole
     * ) {
     *   addProjectMember(input: {
     *     projectId: $projectId
     *     userId: $userId
     *     role: $role
     *   } )
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation addProjectMember(\$projectId: String!, \$userId: String!, \$role: ProjectMemberRole) { addProjectMember(input: { projectId: \$projectId userId: \$userId role: \$role } ) }"

    /**
     * Same name the document gives its mutation, so name() and the document agree.
     */
    const val OPERATION_NAME: String = "addProjectMember"
  }
}
