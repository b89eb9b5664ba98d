/*
 * Describes the list-contexts query for the Apollo runtime: currentUser, then copilot scoped by
 * workspaceId, then contexts filtered by sessionId alone. Each context yields its id and
 * workspaceId. Child lists are declared above their parents because object properties initialize
 * in order.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.CopilotContext
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.UserType

object ListContextQuerySelections {
  /**
   * id is nullable here while workspaceId is required.
   */
  private val __contexts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Unlike the context-objects query, contexts here takes only sessionId, with no contextId
   * argument.
   */
  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contexts",
      type = CopilotContext.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Copilot.__contexts_sessionId
      ).value(CompiledVariable("sessionId")).build()
    )).selections(__contexts).build()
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
   * currentUser may be null, in which case nothing below it is present.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
