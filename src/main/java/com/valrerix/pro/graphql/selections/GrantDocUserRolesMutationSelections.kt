/*
 * Describes the grantDocUserRoles mutation, which passes the operation variable "input" as its
 * only argument and returns a non-null Boolean with no nested selections.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object GrantDocUserRolesMutationSelections {
  /**
   * Because the result is a scalar, there is no selections call; only the argument binding and the
   * type are recorded.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "grantDocUserRoles",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__grantDocUserRoles_input).value(CompiledVariable("input")).build()
      ))
      .build()
  )
}
