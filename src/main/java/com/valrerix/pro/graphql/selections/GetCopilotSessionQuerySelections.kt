/*
 * Describes the response tree of a query that reads currentUser, then its copilot for the
 * workspaceId variable, then the chats list. Each private list holds one field's children and is
 * passed to the parent builder through selections(), ending at __root. Object properties
 * initialize top to bottom, so a child list must sit above the list that uses it, or the parent
 * would capture null.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.fragment.selections.PaginatedCopilotChatsSelections
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PaginatedCopilotHistoriesType
import com.valrerix.pro.graphql.type.UserType

/** Fetch a single copilot chat session by its 'sessionId' variable */
public object GetCopilotSessionQuerySelections {
  private val __chats: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaginatedCopilotHistoriesType",
      possibleTypes = listOf("PaginatedCopilotHistoriesType")
    ).selections(PaginatedCopilotChatsSelections.__root).build()
  )

  /**
   * Pagination is fixed here: first 1 with offset 0 asks for at most one entry from the start.
   * sessionId travels inside the options input object rather than as its own argument.
   */
  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chats",
      type = PaginatedCopilotHistoriesType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Copilot.__chats_options
      ).value(mapOf(
        "sessionId" to CompiledVariable("sessionId")
      )).build(),
      CompiledArgument.Builder(
        Copilot.__chats_pagination
      ).value(mapOf(
        "first" to 1,
        "offset" to 0
      )).build()
    )).selections(__chats).build()
  )

  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "copilot",
      type = Copilot.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        UserType.__copilot_workspaceId
      ).value(CompiledVariable("workspaceId")).build()
    )).selections(__copilot).build()
  )

  /**
   * currentUser is nullable, so a null there drops the whole subtree, and a null in the non-null
   * copilot or chats bubbles up to it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
