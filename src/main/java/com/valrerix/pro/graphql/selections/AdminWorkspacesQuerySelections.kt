/*
 * Describes the fields fetched for a filtered list of workspaces, and their types, so the response
 * can be read and cached without the query text. __owner nests under the owner field of
 * __adminWorkspaces, which __root places under adminWorkspaces. Object properties initialize top
 * to bottom, so each nested list must stay above the list that uses it. The per-workspace fields
 * match those of the update mutation's result, with no sharedLinks or members.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.AdminWorkspace
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.WorkspaceUserType

public object AdminWorkspacesQuerySelections {
  /**
   * The owner field itself is nullable, but when it is present, id, name and email are required
   * and only avatarUrl may be null.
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
   * These fields apply to every entry of the list. owner is the only nested object, and features
   * is [FeatureType!]!, built by applying notNull, list and notNull in that order.
   */
  private val __adminWorkspaces: List<CompiledSelection> = listOf(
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
    ).build()
  )

  /**
   * Unlike the single-workspace root, the result here is [AdminWorkspace!]!: both the list and
   * each entry are non-null. The filter variable is the field's only argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "adminWorkspaces",
      type = AdminWorkspace.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__adminWorkspaces_filter
      ).value(
        CompiledVariable("filter")
      ).build()
    )).selections(__adminWorkspaces).build()
  )
}
