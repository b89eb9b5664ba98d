/*
 * Describes the argument-free deleteAccount mutation for the Apollo runtime. It selects only the
 * non-null success flag from the returned DeleteAccount object.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DeleteAccount
import com.valrerix.pro.graphql.type.GraphQLBoolean

public object DeleteAccountMutationSelections {
  /**
   * This is set before __root because object properties are initialized in declaration order.
   */
  private val deleteAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type.notNull()
    )
      .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteAccount",
      type = DeleteAccount.type.notNull()
    )
      .selections(deleteAccount)
      .build()
  )
}
