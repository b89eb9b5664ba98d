/*
 * Defines the removeProjectMember mutation, which takes two required String variables, projectId
 * and userId. The variables adapter writes both values, and the operation text references each of
 * them by name. Calls follow the Apollo Mutation contract: id(), document() and name() return the
 * companion constants, and the response adapter fills Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RemoveProjectMemberMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RemoveProjectMemberMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RemoveProjectMemberMutationSelections

public data class RemoveProjectMemberMutation(
  public val projectId: String,
  public val userId: String,
) : Mutation<RemoveProjectMemberMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit {
    RemoveProjectMemberMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = RemoveProjectMemberMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(RemoveProjectMemberMutationSelections.__root)
  .build()

  /**
   * removeProjectMember is non-null, so each Data built from a reply carries a definite true or
   * false.
   */
  public data class Data(
    public val removeProjectMember: Boolean,
  ) : Mutation.Data

  public companion object {
    /**
     * This value is declared const, unlike OPERATION_DOCUMENT, which is a getter that builds its
     * string on each access. id() returns it as the operation's identifier.
     */
    public const val OPERATION_ID: String = "133356e2dead6c219ec3a8d0e439b5e53a19c947c7aab3d32f645632268c658a"

    public val OPERATION_DOCUMENT: String
      get() = "mutation removeProjectMember(${'$'}projectId: String!, ${'$'}userId: String!) { removeProjectMember(projectId: ${'$'}projectId, userId: ${'$'}userId) }"

    public const val OPERATION_NAME: String = "removeProjectMember"
  }
}
