/*
 * Describes the fields that the adminUpdateWorkspace mutation asks for, and the type of each, as a
 * fixed tree of selections the Apollo runtime can use to read and cache the response without the
 * query text. The tree is built bottom-up: __owner hangs under the owner field of
 * __adminUpdateWorkspace, which hangs under the single field in __root, the only public entry.
 * Properties of a Kotlin object initialize top to bottom, so a nested list must stay declared
 * above the list that uses it, or the parent would capture it before it is set.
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
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.WorkspaceUserType

public object AdminUpdateWorkspaceMutationSelections {
  /**
   * These are the same four user fields that the owner selection uses in the workspace query and
   * list files; id, name and email are non-null and only avatarUrl may be null.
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
   * These are the fields of the updated workspace; name, avatarKey and owner are the only nullable
   * ones. features is built as notNull, then list, then notNull, giving [FeatureType!]!, so
   * neither the list nor any entry may be null. Sizes use the SafeInt scalar while counts use
   * GraphQLInt.
   */
  private val __adminUpdateWorkspace: List<CompiledSelection> = listOf(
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
   * The input argument is bound to the operation variable named input, which is resolved from the
   * variables given when the mutation runs. The field's AdminWorkspace type is nullable, unlike
   * the list root of the workspaces query.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "adminUpdateWorkspace",
      type = AdminWorkspace.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__adminUpdateWorkspace_input
      ).value(
        CompiledVariable("input")
      ).build()
    )).selections(__adminUpdateWorkspace).build()
  )
}
