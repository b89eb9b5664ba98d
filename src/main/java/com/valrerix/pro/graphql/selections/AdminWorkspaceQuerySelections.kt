/*
 * Describes the field tree fetched for one workspace looked up by id, with a type for each field,
 * so the response can be read and cached without the query text. It selects the same seventeen
 * workspace fields as the update mutation and the list query, and adds sharedLinks and a paged
 * members list. __owner, __sharedLinks and __members are wired into __adminWorkspace, which __root
 * places under the adminWorkspace field. Object properties initialize in declaration order, so
 * each child list must stay above its parent.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.AdminWorkspace
import com.valrerix.pro.graphql.type.AdminWorkspaceMember
import com.valrerix.pro.graphql.type.AdminWorkspaceSharedLink
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Permission
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.WorkspaceMemberStatus
import com.valrerix.pro.graphql.type.WorkspaceUserType

public object AdminWorkspaceQuerySelections {
  /**
   * These are the same four user fields as the owner selections elsewhere; avatarUrl is the only
   * one that may be null.
   */
  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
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
   * These are the fields of each shared link: docId is required, while title and publishedAt are
   * nullable, so an entry may carry neither a title nor a publication time.
   */
  private val __sharedLinks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "docId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "publishedAt",
      type = DateTime.type
    ).build()
  )

  /**
   * These are the fields of each member. role is typed Permission and status is typed
   * WorkspaceMemberStatus, and both are non-null. avatarUrl is the only nullable field.
   */
  private val __members: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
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
    ).build(),
    CompiledField.Builder(
      name = "role",
      type = Permission.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = WorkspaceMemberStatus.type.notNull()
    ).build()
  )

  /**
   * The first seventeen fields match __adminUpdateWorkspace in order. sharedLinks and members are
   * both non-null lists of non-null items. members is the only field here with arguments:
   * memberQuery, memberSkip and memberTake bind the schema's query, skip and take. Apollo's
   * normalized cache keys a field by its arguments, so skip 20 with take 10 is stored apart from
   * skip 0 with take 10.
   */
  private val __adminWorkspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "public",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "avatarKey",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "enableAi",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableSharing",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableUrlPreview",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enableDocEmbedding",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "features",
      type = FeatureType.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "owner",
      type = WorkspaceUserType.type
    ).selections(__owner).build(),
    CompiledField.Builder(
      name = "memberCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publicPageCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snapshotCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "snapshotSize",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "blobCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "blobSize",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sharedLinks",
      type = AdminWorkspaceSharedLink.type.notNull().list().notNull()
    ).selections(__sharedLinks).build(),
    CompiledField.Builder(
      name = "members",
      type = AdminWorkspaceMember.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        AdminWorkspace.__members_query
      ).value(
        CompiledVariable("memberQuery")
      ).build(),
      CompiledArgument.Builder(
        AdminWorkspace.__members_skip
      ).value(
        CompiledVariable("memberSkip")
      ).build(),
      CompiledArgument.Builder(
        AdminWorkspace.__members_take
      ).value(
        CompiledVariable("memberTake")
      ).build()
    )).selections(__members).build()
  )

  /**
   * The root field takes the operation variable id and is nullable, so the whole workspace may
   * come back null. Across the tree, the variables used are id, memberQuery, memberSkip and
   * memberTake.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "adminWorkspace",
      type = AdminWorkspace.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__adminWorkspace_id
      ).value(
        CompiledVariable("id")
      ).build()
    )).selections(__adminWorkspace).build()
  )
}
