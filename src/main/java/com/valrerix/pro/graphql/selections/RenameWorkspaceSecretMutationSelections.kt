/*
 * Describes the renameWorkspaceSecret mutation: a non-null WorkspaceSecretType result with five
 * selected fields, reached through three arguments. The field list is built first and then
 * attached to the root field through selections(), leaving __root as the public entry point.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.WorkspaceSecretType

public object RenameWorkspaceSecretMutationSelections {
  /**
   * Must stay above __root so it is initialized before being nested, since object properties
   * initialize top to bottom. Only description is nullable; id, name, createdAt and updatedAt are
   * non-null, with the two timestamps typed as DateTime.
   */
  private val __renameWorkspaceSecret: List<CompiledSelection> = listOf(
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
    ).build(),
  )

  /**
   * The name, newName and workspaceId arguments are each bound to a variable of the same name, in
   * alphabetical order, with definitions taken from Mutation. The name argument is an input value
   * and is distinct from the name field selected from the result.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "renameWorkspaceSecret",
      type = WorkspaceSecretType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__renameWorkspaceSecret_name)
        .value(CompiledVariable("name")).build(),
      CompiledArgument.Builder(Mutation.__renameWorkspaceSecret_newName)
        .value(CompiledVariable("newName")).build(),
      CompiledArgument.Builder(Mutation.__renameWorkspaceSecret_workspaceId)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__renameWorkspaceSecret).build()
  )
}
