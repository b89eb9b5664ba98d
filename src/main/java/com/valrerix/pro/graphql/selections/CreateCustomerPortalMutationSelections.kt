/*
 * Describes the createCustomerPortal mutation's response shape for the Apollo runtime: one
 * non-null string field with no arguments and nothing nested under it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString

public object CreateCustomerPortalMutationSelections {
  /**
   * Because the field is a scalar, there is no nested selection list to build or walk.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCustomerPortal",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
