/*
 * Builds Apollo compiled selections for a query that lists a workspace's secrets. The secrets
 * field nests under the workspace field, which takes its argument from the workspaceId variable.
 * Each secret exposes only identity, name, description and timestamps.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceSecretType
import com.valrerix.pro.graphql.type.WorkspaceType

public object WorkspaceSecretsQuerySelections {
  /**
   * description is the only nullable field here; createdAt and updatedAt use the DateTime scalar.
   */
  private val __secrets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type.notNull()
    ).build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "secrets",
      type = WorkspaceSecretType.type.notNull().list().notNull()
    ).selections(__secrets)
        .build()
  )

  /**
   * Declared last because it reads __workspace at initialization time; reordering these properties
   * would leave a null inside the tree.
   */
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
