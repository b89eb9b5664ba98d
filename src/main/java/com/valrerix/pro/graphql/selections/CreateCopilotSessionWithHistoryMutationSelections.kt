/*
 * Declares what createCopilotSessionWithHistory returns: a non-null CopilotHistories object whose
 * fields come from the shared CopilotChatHistorySelections list, plus __typename. The options
 * variable is passed as the field's only argument.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.fragment.selections.CopilotChatHistorySelections
import com.valrerix.pro.graphql.type.CopilotHistories
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Mutation

public object CreateCopilotSessionWithHistoryMutationSelections {
  /**
   * __typename is selected next to the inline fragment; the fragment's fields apply only when the
   * returned type is CopilotHistories, the sole possible type listed.
   */
  private val __createCopilotSessionWithHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CopilotHistories",
      possibleTypes = listOf("CopilotHistories")
    ).selections(CopilotChatHistorySelections.__root).build()
  )

  /**
   * This list must stay below the private list it uses, since object properties initialise in
   * textual order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCopilotSessionWithHistory",
      type = CopilotHistories.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCopilotSessionWithHistory_options)
        .value(CompiledVariable("options")).build()
    )).selections(__createCopilotSessionWithHistory).build()
  )
}
