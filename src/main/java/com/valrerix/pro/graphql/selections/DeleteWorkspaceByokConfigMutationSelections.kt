/*
 * Describes the deleteWorkspaceByokConfig mutation for the Apollo runtime. It takes two arguments,
 * id and workspaceId, each taken from the operation variable of the same name, and returns a
 * non-null boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeleteWorkspaceByokConfigMutationSelections {
  /**
   * Each argument reads its own variable by name, so id and workspaceId are bound independently of
   * their order in this list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteWorkspaceByokConfig",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteWorkspaceByokConfig_id)
          .value(CompiledVariable("id")).build(),
        CompiledArgument.Builder(Mutation.__deleteWorkspaceByokConfig_workspaceId)
          .value(CompiledVariable("workspaceId")).build()
      ))
      .build()
  )
}
