/*
 * Describes the deleteWorkspaceSecret mutation for the Apollo runtime. The name and workspaceId
 * variables are passed as its two arguments, and the field returns a non-null boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeleteWorkspaceSecretMutationSelections {
  /**
   * The variable called "name" below feeds an argument; it is separate from the field name given
   * to the builder on the next line.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteWorkspaceSecret",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteWorkspaceSecret_name)
          .value(CompiledVariable("name")).build(),
        CompiledArgument.Builder(Mutation.__deleteWorkspaceSecret_workspaceId)
          .value(CompiledVariable("workspaceId")).build()
      ))
      .build()
  )
}
