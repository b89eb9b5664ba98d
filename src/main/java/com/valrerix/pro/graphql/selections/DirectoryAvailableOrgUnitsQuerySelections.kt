/*
 * Declares the selection tree for a query that reads the org units a workspace's directory account
 * can offer: workspace, then directoryAccount, then availableOrgUnits with externalId, path and
 * name. Lists are declared innermost first because object initializers run in order and each
 * parent field needs its child list already built.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DirectoryAccountObjectType
import com.valrerix.pro.graphql.type.DirectoryOrgUnitObjectType
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object DirectoryAvailableOrgUnitsQuerySelections {
  /**
   * externalId and path are non-null, while name may be null.
   */
  private val availableOrgUnits: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "externalId", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * availableOrgUnits is a non-null list whose entries are non-null, so an empty list is valid.
   */
  private val directoryAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "availableOrgUnits", 
      type = DirectoryOrgUnitObjectType.type.notNull().list().notNull()
    ).selections(availableOrgUnits).build()
  )

  /**
   * This field is nullable, so with no directory account the response holds null here.
   */
  private val workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "directoryAccount", 
      type = DirectoryAccountObjectType.type
    ).selections(directoryAccount).build()
  )

  /**
   * The workspace argument reads the workspaceId variable supplied with the operation.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace", 
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__workspace_id
        ).value(CompiledVariable("workspaceId")).build()
      )
    ).selections(workspace).build()
  )

  public val __root: List<CompiledSelection>
    get() = root
}
