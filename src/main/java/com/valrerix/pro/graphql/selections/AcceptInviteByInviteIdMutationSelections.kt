/*
 * Describes the field tree of a mutation that calls acceptInviteById and reads back a non-null
 * Boolean; the object holds only this one list.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object AcceptInviteByInviteIdMutationSelections {
  /**
   * Both arguments are bound to operation variables named inviteId and workspaceId, and their
   * definitions come from keys on the Mutation type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "acceptInviteById",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__acceptInviteById_inviteId)
          .value(CompiledVariable("inviteId"))
          .build(),
        CompiledArgument.Builder(Mutation.__acceptInviteById_workspaceId)
          .value(CompiledVariable("workspaceId"))
          .build()
      )).build()
  )
}
