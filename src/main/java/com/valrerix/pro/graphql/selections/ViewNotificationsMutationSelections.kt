/*
 * Describes the viewNotifications mutation as one non-null integer field. The ids variable is sent
 * as its only argument.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.Mutation

public object ViewNotificationsMutationSelections {
  /**
   * GraphQLInt is a scalar, so no sub-selections follow. The argument value is read from the
   * operation's ids variable when the operation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "viewNotifications",
      type = GraphQLInt.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__viewNotifications_ids)
      .value(CompiledVariable("ids"))
      .build()
    ))
    .build()
  )
}
