/*
 * Describes the approveMember mutation field, which returns a non-null Boolean and takes two
 * arguments bound to the operation variables userId and workspaceId.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object ApproveWorkspaceTeamMemberMutationSelections {
  /**
   * The result is a scalar, so no selections are attached. The two arguments link the userId and
   * workspaceId definitions on Mutation to variables with the same names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "approveMember",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__approveMember_userId
      ).value(
        CompiledVariable("userId")
      ).build(),
      CompiledArgument.Builder(
        Mutation.__approveMember_workspaceId
      ).value(
        CompiledVariable("workspaceId")
      ).build()
    )).build()
  )
}
