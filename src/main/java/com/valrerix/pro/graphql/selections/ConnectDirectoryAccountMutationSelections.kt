/*
 * Holds the compiled selection tree for a mutation that returns a single non-null String and takes
 * one argument.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object ConnectDirectoryAccountMutationSelections {
  /**
   * The whole input object arrives through one variable named input, so its fields are defined by
   * the schema's input type and are not listed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "connectDirectoryAccount",
      type = GraphQLString.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__connectDirectoryAccount_input
          ).value(CompiledVariable("input")).build()
        ))
        .build()
  )
}
