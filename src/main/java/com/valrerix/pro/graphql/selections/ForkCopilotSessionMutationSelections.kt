/*
 * Declares the selection for a mutation that passes the options variable to forkCopilotSession and
 * gets back a non-null string.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object ForkCopilotSessionMutationSelections {
  /**
   * options is bound as one variable, so whatever object the caller supplies is forwarded whole as
   * the argument.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "forkCopilotSession", 
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__forkCopilotSession_options
        ).value(CompiledVariable("options")).build()
      )
    ).build()
  )

  public val __root: List<CompiledSelection>
    get() = root
}
