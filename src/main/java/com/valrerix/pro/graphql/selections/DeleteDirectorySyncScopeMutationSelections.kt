/*
 * Describes the deleteDirectorySyncScope mutation for the Apollo runtime. The scopeId variable is
 * passed as the only argument, and the response is a single non-null boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeleteDirectorySyncScopeMutationSelections {
  /**
   * The argument definition comes from the Mutation schema type, so renaming the argument there
   * must be matched by the variable binding here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteDirectorySyncScope",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteDirectorySyncScope_scopeId)
          .value(CompiledVariable("scopeId")).build()
      ))
      .build()
  )
}
