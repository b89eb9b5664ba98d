/*
 * Describes the response tree of a query that lists copilot chats for a workspace, with the doc,
 * filter options and pagination all supplied as variables. The lists nest from __root down through
 * currentUser and copilot to chats. They are declared children-first because object properties
 * initialize in order.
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

public object GetCopilotSessionsQuerySelections {
  /**
   * __typename is selected next to the fragment so the runtime can test the fragment's type
   * condition. With PaginatedCopilotHistoriesType as the only possible type, the fragment's fields
   * apply whenever that typename comes back.
   */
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
   * Each argument is bound to a variable by name, so the operation must declare docId, options and
   * pagination under exactly those names.
   */
  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chats",
      type = PaginatedCopilotHistoriesType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Copilot.__chats_docId
      ).value(CompiledVariable("docId")).build(),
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
