/*
 * Describes the deactivateLicense mutation for the Apollo runtime. It is one field that takes the
 * workspaceId variable as its argument and returns a non-null boolean, so there is nothing nested
 * to select.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeactivateLicenseMutationSelections {
  /**
   * The name given to CompiledVariable must match the variable the operation declares, because the
   * value is looked up by that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deactivateLicense",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deactivateLicense_workspaceId)
          .value(CompiledVariable("workspaceId")).build()
      ))
      .build()
  )
}
