/*
 * Describes the linkCalendarAccount mutation. It takes the "input" variable and returns a non-null
 * string.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object LinkCalendarAccountMutationSelections {
  /**
   * The builder makes no selections call because the result is a scalar string with no fields
   * beneath it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "linkCalendarAccount",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__linkCalendarAccount_input)
        .value(CompiledVariable("input")).build()
    )).build()
  )
}
