/*
 * Describes a query that reads the current user's invoice count: one nullable root field wrapping
 * a single required integer.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.UserType

public object GetInvoicesCountQuerySelections {
  /**
   * invoiceCount is notNull, but currentUser itself is nullable, so the count can still be absent
   * as a whole.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "invoiceCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The root field takes no arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
