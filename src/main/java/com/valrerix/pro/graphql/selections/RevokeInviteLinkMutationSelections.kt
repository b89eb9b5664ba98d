/*
 * Tells the Apollo runtime, as a compiled selection, about the revokeInviteLink mutation. It has
 * one root field that yields a non-null Boolean and thus selects no sub-fields, and its sole
 * argument takes the value of the operation variable workspaceId.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RevokeInviteLinkMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "revokeInviteLink",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__revokeInviteLink_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()))
      .build()
  )
}
