package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.UserType
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetWorkspacesQuerySelections {
  /**
   * The owner is reduced to its id only; no other user fields are fetched here.
   */
  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledGraphQL._notNull(GraphQLID.type)
    ).build()
  )

  /**
   * The fields id, initialized and team are all non-null, and owner is non-null with its own
   * nested selection.
   */
  private val __workspaces: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledGraphQL._notNull(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "initialized",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "team",
      type = CompiledGraphQL._notNull(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "owner",
      type = CompiledGraphQL._notNull(UserType.type)
    )
      .selections(__owner)
      .build()
  )

  /**
   * This is a non-null list of non-null workspaces: an empty list is valid, a null entry is not.
   * It takes no arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspaces",
      type = CompiledGraphQL._notNull(CompiledGraphQL._list_2(CompiledGraphQL._notNull(WorkspaceType.type)))
    )
      .selections(__workspaces)
      .build()
  )
}
