/*
 * Describes the readAllNotifications mutation: one root field with no arguments that returns a
 * non-null boolean and has no nested selections.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean

public object ReadAllNotificationsMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "readAllNotifications",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
