/*
 * Selects a pinned chat session for a document: options mixes the literal pinned true with the
 * messageOrder and withPrompt variables, and pagination is fixed at first 1, offset 0, so at most
 * one session comes back. docId and workspaceId are passed straight through as variables, and
 * chats reuses the shared PaginatedCopilotChatsSelections fragment.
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

object GetCopilotPinnedSessionsQuerySelections {
  /**
   * __typename is selected beside the fragment so that its type condition,
   * PaginatedCopilotHistoriesType, can be matched against the returned object.
   */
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
   * The options map is typed Any? so it can hold CompiledVariable entries next to plain literals.
   * Each variable entry is looked up by name among the operation's variables, so messageOrder and
   * withPrompt come from the caller while pinned is always true.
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
      .value(mapOf<String, Any?>(
          "messageOrder" to CompiledVariable("messageOrder"),
          "pinned" to true,
          "withPrompt" to CompiledVariable("withPrompt")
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

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    )
    .selections(__currentUser)
    .build(),
  )
}
