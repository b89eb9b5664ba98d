/*
 * Gives the selection tree for a copilot histories query, nested currentUser to copilot to chats,
 * with the fields of chats taken from the shared PaginatedCopilotChatsSelections fragment. The
 * chats field receives docId, options and pagination, and copilot receives workspaceId, all as
 * CompiledVariable references that take their values from the operation's variables at run time.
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

object GetCopilotHistoriesQuerySelections {
  private val __chats: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaginatedCopilotHistoriesType",
      possibleTypes = listOf("PaginatedCopilotHistoriesType")
    )
    .selections(PaginatedCopilotChatsSelections.__root)
    .build(),
  )

  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chats",
      type = PaginatedCopilotHistoriesType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Copilot.__chats_docId)
      .value(CompiledVariable("docId"))
      .build(),
      CompiledArgument.Builder(Copilot.__chats_options)
      .value(CompiledVariable("options"))
      .build(),
      CompiledArgument.Builder(Copilot.__chats_pagination)
      .value(CompiledVariable("pagination"))
      .build(),
    ))
    .selections(__chats)
    .build(),
  )

  /**
   * Declared before __root because object properties initialize in order, so swapping them would
   * leave __root holding a null child list.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "copilot",
      type = Copilot.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(UserType.__copilot_workspaceId)
      .value(CompiledVariable("workspaceId"))
      .build(),
    ))
    .selections(__copilot)
    .build(),
  )

  /**
   * currentUser is the only nullable field on this path, while copilot and chats are marked
   * notNull, so under GraphQL null propagation a null below it turns currentUser null rather than
   * failing the whole response.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    )
    .selections(__currentUser)
    .build(),
  )
}
