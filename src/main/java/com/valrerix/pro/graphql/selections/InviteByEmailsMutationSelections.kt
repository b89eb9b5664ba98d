/*
 * Describes the member invitation mutation: inviteMembers takes the emails, role and workspaceId
 * variables and returns a non-null list of non-null results, each holding an email and an optional
 * invite id.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.InviteResult
import com.valrerix.pro.graphql.type.Mutation

public object InviteByEmailsMutationSelections {
  /**
   * inviteId is nullable while email is not, so a result can carry an email with no invite id, and
   * code reading the results must handle that null.
   */
  private val __inviteMembers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inviteId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Three arguments, each bound by name to the operation variable of the same name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "inviteMembers",
      type = InviteResult.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__inviteMembers_emails
      ).value(CompiledVariable("emails")).build(),
      CompiledArgument.Builder(
        Mutation.__inviteMembers_role
      ).value(CompiledVariable("role")).build(),
      CompiledArgument.Builder(
        Mutation.__inviteMembers_workspaceId
      ).value(CompiledVariable("workspaceId")).build()
    )).selections(__inviteMembers).build()
  )
}
