/*
 * Describes the removeContextCategory mutation as one non-null Boolean field taking a single
 * argument.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RemoveContextCategoryMutationSelections {
  /**
   * The options argument takes its value from the same-named operation variable. Being a scalar,
   * the Boolean result needs no nested field list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeContextCategory",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__removeContextCategory_options)
        .value(CompiledVariable("options")).build()
    )).build()
  )
}
