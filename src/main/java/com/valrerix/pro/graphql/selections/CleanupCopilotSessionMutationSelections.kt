/*
 * Describes, as an Apollo compiled selection, the cleanupCopilotSession mutation. Its result is a
 * non-null list of non-null strings with no sub-selections.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

object CleanupCopilotSessionMutationSelections {
  /**
   * The argument declared as options is filled from the operation variable named input. Because
   * the two names differ, renaming one does not rename the other.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "cleanupCopilotSession",
        type = GraphQLString.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__cleanupCopilotSession_options)
      .value(CompiledVariable("input"))
      .build()
    ))
    .build()
  )
}
