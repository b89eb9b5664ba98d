/*
 * Declares the selection tree for a query that reads a workspace's directory account and the
 * groups it can offer: workspace, then directoryAccount, then availableGroups. The lists are
 * declared innermost first because object initializers run top to bottom, so each child list
 * exists before the field that nests it is built.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DirectoryAccountObjectType
import com.valrerix.pro.graphql.type.DirectoryGroupObjectType
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object DirectoryAvailableGroupsQuerySelections {
  private val availableGroups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "externalId", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name", 
      type = GraphQLString.type
    ).build()
  )

  /**
   * availableGroups is a non-null list of non-null groups, so an empty list fits but a null entry
   * does not.
   */
  private val directoryAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "availableGroups", 
      type = DirectoryGroupObjectType.type.notNull().list().notNull()
    ).selections(availableGroups).build()
  )

  /**
   * directoryAccount may be null, and the nested selections then have nothing to apply to.
   */
  private val workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "directoryAccount", 
      type = DirectoryAccountObjectType.type
    ).selections(directoryAccount).build()
  )

  /**
   * The workspace id comes from the operation variable workspaceId, not from a literal.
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
