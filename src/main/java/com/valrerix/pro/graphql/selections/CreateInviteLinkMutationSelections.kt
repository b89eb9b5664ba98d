/*
 * Describes the createInviteLink mutation. The root field takes two operation variables,
 * expireTime and workspaceId, and returns a non-null InviteLink. Both of that object's selected
 * fields are required.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.InviteLink
import com.valrerix.pro.graphql.type.Mutation

public object CreateInviteLinkMutationSelections {
  /**
   * Both fields are notNull, so a response that lacks either the link string or its DateTime
   * expiry does not match this selection.
   */
  private val __createInviteLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "expireTime",
      type = DateTime.type.notNull()
    ).build()
  )

  /**
   * Arguments are matched by name, not by position. expireTime appears twice: once as an input
   * variable and once as a returned field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createInviteLink",
      type = InviteLink.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createInviteLink_expireTime)
        .value(CompiledVariable("expireTime")).build(),
      CompiledArgument.Builder(Mutation.__createInviteLink_workspaceId)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__createInviteLink).build()
  )
}
