/*
 * Holds the compiled selection tree for a mutation that returns one non-null Boolean and takes a
 * single workspaceId variable.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object ClearWorkspaceByokConfigsMutationSelections {
  /**
   * CompiledVariable looks its value up by name in the operation's variables, so the string must
   * match the declared variable name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clearWorkspaceByokConfigs",
      type = GraphQLBoolean.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__clearWorkspaceByokConfigs_workspaceId
          ).value(CompiledVariable("workspaceId")).build()
        ))
        .build()
  )
}
