/*
 * Describes the deleteProject mutation for the Apollo runtime as one field fed by the id variable
 * and returning a non-null boolean, with nothing nested.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeleteProjectMutationSelections {
  /**
   * This list is built once, when the object is first accessed, and is then shared by every
   * reader.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteProject",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteProject_id)
          .value(CompiledVariable("id")).build()
      ))
      .build()
  )
}
