/*
 * Describes the single root field adminWorkspacesCount, a non-null Int with no sub-selections,
 * whose one argument is bound to the operation variable filter.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.Query

public object AdminWorkspacesCountQuerySelections {
  /**
   * It uses the same variable name, filter, as the workspaces list query, so one filter value can
   * serve both the list and its count.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "adminWorkspacesCount",
      type = GraphQLInt.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__adminWorkspacesCount_filter
      ).value(
        CompiledVariable("filter")
      ).build()
    )).build()
  )
}
