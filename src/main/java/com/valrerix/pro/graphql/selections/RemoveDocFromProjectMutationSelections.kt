/*
 * Describes the removeDocFromProject mutation as one non-null Boolean field that takes two
 * arguments and has no sub-selection.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RemoveDocFromProjectMutationSelections {
  /**
   * The docId and projectId arguments are each bound to a variable of the same name, listed in
   * alphabetical order. Each argument definition is looked up on Mutation, so the names here must
   * match the variable names the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeDocFromProject",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__removeDocFromProject_docId)
        .value(CompiledVariable("docId")).build(),
      CompiledArgument.Builder(Mutation.__removeDocFromProject_projectId)
        .value(CompiledVariable("projectId")).build()
    )).build()
  )
}
