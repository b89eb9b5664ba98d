/*
 * Declares the single-field selection for a mutation that calls disconnectDirectoryAccount with
 * the accountId variable and reads back a non-null boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DisconnectDirectoryAccountMutationSelections {
  /**
   * A scalar result has no nested selections, so only the argument is attached before build().
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "disconnectDirectoryAccount", 
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__disconnectDirectoryAccount_accountId
        ).value(CompiledVariable("accountId")).build()
      )
    ).build()
  )

  public val __root: List<CompiledSelection>
    get() = root
}
