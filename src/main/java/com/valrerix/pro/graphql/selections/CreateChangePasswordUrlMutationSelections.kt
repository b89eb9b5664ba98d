/*
 * Holds the compiled selection tree for a mutation that takes callbackUrl and userId variables and
 * returns a single non-null String with no sub-selections.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object CreateChangePasswordUrlMutationSelections {
  /**
   * Both arguments are bound by variable name, so each string must equal a variable the operation
   * declares; they are listed in alphabetical order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createChangePasswordUrl",
      type = GraphQLString.type.notNull()
    )
        .arguments(listOf(
          CompiledArgument.Builder(
            Mutation.__createChangePasswordUrl_callbackUrl
          ).value(CompiledVariable("callbackUrl")).build(),
          CompiledArgument.Builder(
            Mutation.__createChangePasswordUrl_userId
          ).value(CompiledVariable("userId")).build()
        ))
        .build()
  )
}
