/*
 * Describes the updateDocUserRole mutation as one Apollo compiled field that returns a non-null
 * Boolean, with its argument bound to the "input" operation variable.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

object UpdateDocUserRoleMutationSelections {
  /**
   * The field has no sub-selections because its result is a leaf. "input" must match the variable
   * name the operation declares.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDocUserRole",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateDocUserRole_input).value(
          CompiledVariable("input")
        ).build()
      )).build()
  )
}
