/*
 * Describes the removeContextBlob mutation as a single non-null Boolean field with one argument.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object RemoveContextBlobMutationSelections {
  /**
   * The options argument is bound to a variable of the same name, so the whole input value comes
   * from the operation variables. There is no sub-selection because the result is a scalar.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeContextBlob",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__removeContextBlob_options)
        .value(CompiledVariable("options")).build()
    )).build()
  )
}
