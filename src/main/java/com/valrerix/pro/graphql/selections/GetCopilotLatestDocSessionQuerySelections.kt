/*
 * Selects the latest chat session of one document: the chats field gets docId, and copilot gets
 * workspaceId, from variables, but options and pagination are fixed literal input objects written
 * as Kotlin maps. The fields under chats come from the shared PaginatedCopilotChatsSelections
 * fragment, matched through __typename.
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

object GetCopilotLatestDocSessionQuerySelections {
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

  /**
   * With sessionOrder desc and pagination first 1, offset 0, the server returns at most one
   * session, the first in descending order. withMessages true asks for its messages, while action
   * and fork are false. Because these values are literals, every execution of this query sends
   * them, and callers cannot override them through variables.
   */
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
      .value(mapOf<String, Any>(
          "action" to false,
          "fork" to false,
          "sessionOrder" to "desc",
          "withMessages" to true
        ))
      .build(),
      CompiledArgument.Builder(Copilot.__chats_pagination)
      .value(mapOf<String, Any>(
          "first" to 1,
          "offset" to 0
        ))
      .build(),
    ))
    .selections(__chats)
    .build(),
  )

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
   * currentUser is nullable, so when it is null no session data is returned.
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
