/*
 * Describes the response tree of a workspace-wide copilot chat query: currentUser, then its
 * copilot for workspaceId, then chats filtered by the options and pagination variables. Child
 * lists are declared above their parents because object properties initialize in order, and __root
 * is the single entry point.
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

/** Fetch copilot chat sessions of the workspace, passing docId as null */
public object GetCopilotWorkspaceSessionsQuerySelections {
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
   * docId is written as a literal null rather than left out. GraphQL treats an explicit null
   * argument as distinct from an absent one, so removing this builder would change the arguments
   * the server receives.
   */
  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chats",
      type = PaginatedCopilotHistoriesType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Copilot.__chats_docId
      ).value(null).build(),
      CompiledArgument.Builder(
        Copilot.__chats_options
      ).value(CompiledVariable("options")).build(),
      CompiledArgument.Builder(
        Copilot.__chats_pagination
      ).value(CompiledVariable("pagination")).build()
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
   * currentUser is nullable while copilot and chats are non-null, so a null in either of those
   * propagates up and nulls currentUser rather than the whole response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
