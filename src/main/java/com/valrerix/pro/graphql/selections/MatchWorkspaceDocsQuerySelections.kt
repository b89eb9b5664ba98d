/*
 * Describes the query that searches copilot contexts for workspace doc chunks only. Its path runs
 * from currentUser to copilot with workspaceId, then to contexts with contextId, then to
 * matchWorkspaceDocs. Lists are declared innermost first, because each outer list reads the one
 * above it while object properties initialise in order.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ContextMatchedDocChunk
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.CopilotContext
import com.valrerix.pro.graphql.type.GraphQLFloat
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.UserType

public object MatchWorkspaceDocsQuerySelections {
  /**
   * Each doc match yields its docId, the chunk index as SafeInt, the text and a distance that may
   * be null.
   */
  private val __matchWorkspaceDocs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "docId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "chunk",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "distance",
      type = GraphQLFloat.type
    ).build(),
  )

  /**
   * The four search arguments bind to the variables content, limit, scopedThreshold and threshold.
   * Both the result list and its items are non-null.
   */
  private val __contexts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "matchWorkspaceDocs",
      type = ContextMatchedDocChunk.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(CopilotContext.__matchWorkspaceDocs_content).value(CompiledVariable("content")).build(),
      CompiledArgument.Builder(CopilotContext.__matchWorkspaceDocs_limit).value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(CopilotContext.__matchWorkspaceDocs_scopedThreshold).value(CompiledVariable("scopedThreshold")).build(),
      CompiledArgument.Builder(CopilotContext.__matchWorkspaceDocs_threshold).value(CompiledVariable("threshold")).build()
    )).selections(__matchWorkspaceDocs).build(),
  )

  /**
   * contexts is selected by the contextId variable and wraps the doc search selection above.
   */
  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contexts",
      type = CopilotContext.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Copilot.__contexts_contextId).value(CompiledVariable("contextId")).build()
    )).selections(__contexts).build(),
  )

  /**
   * copilot is non-null whenever a user exists, and it takes the workspaceId variable.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "copilot",
      type = Copilot.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(UserType.__copilot_workspaceId).value(CompiledVariable("workspaceId")).build()
    )).selections(__copilot).build(),
  )

  /**
   * currentUser is nullable, so a missing user yields no copilot data.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build(),
  )
}
