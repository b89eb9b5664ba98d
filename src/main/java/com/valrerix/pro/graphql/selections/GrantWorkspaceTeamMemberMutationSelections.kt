/*
 * Describes the grantMember mutation, which binds three operation variables, permission, userId
 * and workspaceId, to its arguments and returns a non-null Boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object GrantWorkspaceTeamMemberMutationSelections {
  /**
   * Each argument pairs a definition on Mutation with the operation variable of the same name, so
   * renaming a variable means changing the matching string here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "grantMember",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__grantMember_permission).value(CompiledVariable("permission")).build(),
        CompiledArgument.Builder(Mutation.__grantMember_userId).value(CompiledVariable("userId")).build(),
        CompiledArgument.Builder(Mutation.__grantMember_workspaceId).value(CompiledVariable("workspaceId")).build()
      ))
      .build()
  )
}
