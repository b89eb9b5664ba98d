/*
 * Describes the getInviteInfo query. The root field takes the inviteId variable and returns a
 * non-null InvitationType. That type holds three nested objects (workspace, user and invitee) plus
 * a nullable status enum. Each nested object has its own private list. __getInviteInfo is declared
 * after those lists and before __root, because Kotlin initializes object properties top to bottom.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.InvitationType
import com.valrerix.pro.graphql.type.InvitationWorkspaceType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.UserType
import com.valrerix.pro.graphql.type.WorkspaceMemberStatus

public object GetInviteInfoQuerySelections {
  /**
   * All three workspace fields are required, including avatar. This differs from avatarUrl in the
   * user lists below, which may be null.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatar",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The user selection asks for id and name as required fields and avatarUrl as nullable. It does
   * not ask for email.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * invitee has the same UserType as user but also selects a required email. The two lists
   * therefore differ and are kept separate.
   */
  private val __invitee: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * status, a WorkspaceMemberStatus enum, is the only nullable field at this level. The three
   * object fields are notNull.
   */
  private val __getInviteInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = InvitationWorkspaceType.type.notNull()
    ).selections(__workspace).build(),
    CompiledField.Builder(
      name = "user",
      type = UserType.type.notNull()
    ).selections(__user).build(),
    CompiledField.Builder(
      name = "status",
      type = WorkspaceMemberStatus.type
    ).build(),
    CompiledField.Builder(
      name = "invitee",
      type = UserType.type.notNull()
    ).selections(__invitee).build()
  )

  /**
   * inviteId is the only argument, and it is bound by that variable name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getInviteInfo",
      type = InvitationType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__getInviteInfo_inviteId)
        .value(CompiledVariable("inviteId")).build()
    )).selections(__getInviteInfo).build()
  )
}
