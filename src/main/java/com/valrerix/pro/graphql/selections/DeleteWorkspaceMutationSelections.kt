/*
 * Describes the deleteWorkspace mutation for the Apollo runtime as a single field that takes the
 * id variable and returns a non-null boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeleteWorkspaceMutationSelections {
  /**
   * Because the return is a scalar, the field has no nested selections; only its name, type and
   * argument are described.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteWorkspace",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteWorkspace_id)
          .value(CompiledVariable("id")).build()
      ))
      .build()
  )
}
