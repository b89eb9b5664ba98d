/*
 * Describes the query that searches one copilot context for chunks matching some content, in both
 * files and workspace docs. The selection runs from currentUser to copilot for a workspaceId, then
 * to contexts for a contextId. Inside each context it runs two searches, matchFiles and
 * matchWorkspaceDocs, and each one has its own result fields. Each inner list is declared above
 * the list that nests it. Object properties initialise in order, so an outer list built first
 * would see an uninitialised value.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ContextMatchedDocChunk
import com.valrerix.pro.graphql.type.ContextMatchedFileChunk
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.CopilotContext
import com.valrerix.pro.graphql.type.GraphQLFloat
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.UserType

public object MatchContextQuerySelections {
  /**
   * Fields for each file match: the file and blob ids, name, mimeType, the chunk index as SafeInt
   * and its text. distance is the only nullable field here.
   */
  private val __matchFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fileId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "blobId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mimeType",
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
   * Doc matches carry docId, with the same chunk and content fields and a nullable distance.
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
   * Both searches bind content, limit, scopedThreshold and threshold to the same four variables,
   * so one set of values drives both the file search and the doc search.
   */
  private val __contexts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "matchFiles",
      type = ContextMatchedFileChunk.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(CopilotContext.__matchFiles_content).value(CompiledVariable("content")).build(),
      CompiledArgument.Builder(CopilotContext.__matchFiles_limit).value(CompiledVariable("limit")).build(),
      CompiledArgument.Builder(CopilotContext.__matchFiles_scopedThreshold).value(CompiledVariable("scopedThreshold")).build(),
      CompiledArgument.Builder(CopilotContext.__matchFiles_threshold).value(CompiledVariable("threshold")).build()
    )).selections(__matchFiles).build(),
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
   * contexts takes contextId and returns a non-null list, so both searches are selected for every
   * context in that list.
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
   * The workspaceId variable picks the copilot whose contexts are searched.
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
   * currentUser is nullable, so a response can carry no user and, with it, none of the nested
   * results.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build(),
  )
}
