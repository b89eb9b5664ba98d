/*
 * Tells the Apollo runtime, as a compiled selection, about the revokeDocUserRoles mutation. It has
 * one root field returning a non-null Boolean, so there are no sub-selections, and its single
 * argument takes the value of the operation variable input.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RevokeDocUserRolesMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "revokeDocUserRoles",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__revokeDocUserRoles_input)
          .value(CompiledVariable("input"))
          .build()))
      .build()
  )
}
