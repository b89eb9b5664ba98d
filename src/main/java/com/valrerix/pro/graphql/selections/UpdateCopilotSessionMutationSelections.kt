/*
 * Describes the updateCopilotSession mutation as one Apollo compiled field that returns a non-null
 * String, with its argument read from the "options" operation variable.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

object UpdateCopilotSessionMutationSelections {
  /**
   * A String result is a leaf, so no sub-selections are attached. Renaming the operation variable
   * requires changing "options" here as well.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCopilotSession",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateCopilotSession_options).value(
          CompiledVariable("options")
        ).build()
      )).build()
  )
}
