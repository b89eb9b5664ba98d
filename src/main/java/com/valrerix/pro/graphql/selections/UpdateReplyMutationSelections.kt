/*
 * Describes the updateReply mutation as one Apollo compiled field that returns a non-null Boolean,
 * with its argument read from the "input" operation variable.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Mutation

object UpdateReplyMutationSelections {
  /**
   * A Boolean leaf needs no nested selections. The argument definition is taken from the Mutation
   * type and bound by name to "input".
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateReply",
      type = GraphQLBoolean.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateReply_input).value(
          CompiledVariable("input")
        ).build()
      )).build()
  )
}
