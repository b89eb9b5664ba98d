/*
 * Describes the setWorkspaceSecret mutation as Apollo compiled selections. Unlike the
 * updateWorkspace selections, it passes its input as one whole variable named input, not as a map
 * built from separate variables. The non-null WorkspaceSecretType result is read back through the
 * private field list.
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

public object SetWorkspaceSecretMutationSelections {
  /**
   * Five fields are read back. description is the only nullable one, and createdAt and updatedAt
   * use the DateTime custom scalar type.
   */
  private val __setWorkspaceSecret: List<CompiledSelection> = listOf(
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

  /**
   * The root field combines the input argument with the five-field sub-selection above. That list
   * is declared first because object properties are initialized top to bottom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setWorkspaceSecret",
      type = WorkspaceSecretType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__setWorkspaceSecret_input).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(
      selections = __setWorkspaceSecret
    ).build()
  )
}
