/*
 * Describes the fields read when listing workspaces: the root field takes no arguments and returns
 * a non-null list of non-null workspaces. Each workspace selects its id, two boolean flags and its
 * owner's id.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.UserType
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetWorkspacesQuerySelections {
  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * The owner field nests __owner, so each workspace adds a second object level that holds only
   * the owner id.
   */
  private val __workspaces: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "initialized",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "team",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "owner",
      type = UserType.type.notNull()
    )
      .selections(__owner)
      .build()
  )

  /**
   * The type reads inside out: notNull on the element, then list, then notNull on the list, giving
   * [WorkspaceType!]!, so neither the list nor any entry may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspaces",
      type = WorkspaceType.type.notNull().list().notNull()
    )
      .selections(__workspaces)
      .build()
  )
}
