/*
 * Describes the removeContextDoc mutation as a single non-null Boolean field with one argument.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RemoveContextDocMutationSelections {
  /**
   * The argument definition is taken from Mutation, and its value is the operation variable
   * options, resolved at execution. No selections() call appears because the result is a Boolean.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeContextDoc",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__removeContextDoc_options)
        .value(CompiledVariable("options")).build()
    )).build()
  )
}
