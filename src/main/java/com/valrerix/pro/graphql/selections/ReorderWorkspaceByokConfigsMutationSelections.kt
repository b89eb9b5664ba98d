/*
 * Tells the Apollo runtime, as compiled selections, what the reorderWorkspaceByokConfigs mutation
 * asks for: one root field whose argument takes the operation variable input, with id and
 * sortOrder picked from each returned config.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.WorkspaceByokKeyConfigType

public object ReorderWorkspaceByokConfigsMutationSelections {
  /**
   * Declared above __root because object properties initialize in declaration order; placed below
   * it, __root would receive null here.
   */
  private val __reorderWorkspaceByokConfigs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sortOrder",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * The type reads as [WorkspaceByokKeyConfigType!]!, so neither the list nor any of its elements
   * may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reorderWorkspaceByokConfigs",
      type = WorkspaceByokKeyConfigType.type.notNull().list().notNull())
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__reorderWorkspaceByokConfigs_input)
          .value(CompiledVariable("input"))
          .build()))
      .selections(__reorderWorkspaceByokConfigs)
      .build()
  )
}
