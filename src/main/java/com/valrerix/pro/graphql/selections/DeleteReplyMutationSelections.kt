/*
 * Describes the deleteReply mutation for the Apollo runtime as a single field with the id variable
 * as its argument and a non-null boolean result.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

public object DeleteReplyMutationSelections {
  /**
   * notNull() marks the boolean as required, so a null in the response does not fit this
   * description.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteReply",
      type = GraphQLBoolean.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteReply_id)
          .value(CompiledVariable("id")).build()
      ))
      .build()
  )
}
