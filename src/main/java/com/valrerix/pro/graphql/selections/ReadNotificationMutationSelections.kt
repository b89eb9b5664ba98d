/*
 * Describes the readNotification mutation as a single root field that returns a non-null boolean.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object ReadNotificationMutationSelections {
  /**
   * The field's id argument takes the operation variable also named id. There is no nested
   * selection because the result is a scalar.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "readNotification",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__readNotification_id).value(CompiledVariable("id")).build()
      ))
    .build()
  )
}
