/*
 * Describes the response shape of a query that reads paginated copilot chat histories for one
 * document: currentUser, then its copilot for the workspaceId variable, then chats filtered by the
 * docId, options and pagination variables. Each private list is the child selection set of the
 * field above it, and __root is the entry point. Properties of an object initialize top to bottom,
 * so a child list must be declared before the list that uses it, or it would be captured as null.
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

object GetCopilotDocSessionsQuerySelections {
  /**
   * The __typename field lets the fragment's type condition be checked, and because possibleTypes
   * holds only PaginatedCopilotHistoriesType, the shared fragment's fields always apply.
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
