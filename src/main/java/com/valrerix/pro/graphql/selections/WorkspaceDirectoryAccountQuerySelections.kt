/*
 * Builds Apollo compiled selections for a query that reads a workspace's directory account
 * together with its sync scopes. Selections nest as workspace, then directoryAccount, then
 * syncScopes, and each level refers to the list declared above it. The workspaceId operation
 * variable is bound to the root field's argument when the query runs, and Apollo keys that field
 * by the resolved value, so different workspaces get separate entries.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.DirectoryAccountObjectType
import com.valrerix.pro.graphql.type.DirectoryProviderType
import com.valrerix.pro.graphql.type.DirectorySyncScopeObjectType
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object WorkspaceDirectoryAccountQuerySelections {
  /**
   * Sync scope fields: label, lastError and lastSyncAt are nullable and may come back empty, for
   * example when a scope has never synced, while memberCount is a non-null GraphQL Int, which is a
   * signed 32-bit value.
   */
  private val __syncScopes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "directoryAccountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "projectId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "scopeType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "externalId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastError",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastSyncAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "memberCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * provider is typed with the DirectoryProviderType schema type rather than a plain string, and
   * syncScopes requires a non-null list whose entries are also non-null.
   */
  private val __directoryAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "provider",
      type = DirectoryProviderType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "domain",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastError",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastSyncAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "syncScopes",
      type = DirectorySyncScopeObjectType.type.notNull().list().notNull()
    ).selections(__syncScopes)
        .build()
  )

  /**
   * directoryAccount has no notNull(), unlike the lists in the other selections here, so a
   * workspace with no account gives null and the nested scope selections are then not read.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "directoryAccount",
      type = DirectoryAccountObjectType.type
    ).selections(__directoryAccount)
        .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__workspace_id)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace)
        .build()
  )
}
