/*
 * Selects recent chat sessions across the workspace: unlike the other copilot chats queries here,
 * chats receives no docId argument, only options and pagination. Options are fixed literals, with
 * sessionOrder desc and action, fork and withMessages all false. Pagination takes its page size
 * and start from the limit and offset variables.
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

object GetCopilotRecentSessionsQuerySelections {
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
   * The variable named limit feeds the input field first. For example, limit 20 and offset 40 send
   * pagination {first: 20, offset: 40}, the third page of twenty. No docId argument is sent at
   * all.
   */
  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "chats",
      type = PaginatedCopilotHistoriesType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Copilot.__chats_options)
      .value(mapOf<String, Any>(
          "action" to false,
          "fork" to false,
          "sessionOrder" to "desc",
          "withMessages" to false
        ))
      .build(),
      CompiledArgument.Builder(Copilot.__chats_pagination)
      .value(mapOf<String, Any>(
          "first" to CompiledVariable("limit"),
          "offset" to CompiledVariable("offset")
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
   * On this path, only currentUser may be null.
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
