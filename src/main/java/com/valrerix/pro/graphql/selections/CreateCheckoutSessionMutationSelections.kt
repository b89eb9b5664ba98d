/*
 * Holds the compiled selection tree for a mutation that returns one non-null String from a single
 * input argument.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object CreateCheckoutSessionMutationSelections {
  /**
   * The input object is passed whole through the variable named input, so its fields come from the
   * schema's input type and not from this list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCheckoutSession",
      type = GraphQLString.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__createCheckoutSession_input
          ).value(CompiledVariable("input")).build()
        ))
        .build()
  )
}
