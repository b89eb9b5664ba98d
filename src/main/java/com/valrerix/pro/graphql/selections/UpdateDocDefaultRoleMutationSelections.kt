/*
 * Describes the updateDocDefaultRole mutation as one Apollo compiled field that returns a non-null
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

object UpdateDocDefaultRoleMutationSelections {
  /**
   * A Boolean result needs no nested selections. The argument definition comes from the Mutation
   * type and is paired by name with the "input" variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDocDefaultRole",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateDocDefaultRole_input).value(
          CompiledVariable("input")
        ).build()
      )).build()
  )
}
