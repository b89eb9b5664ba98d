/*
 * Describes the query that searches copilot contexts for file chunks only. It follows the same
 * path as the combined context query, from currentUser to copilot to contexts, but it has no
 * workspace doc search. Each inner list is declared before the list that nests it, because object
 * properties initialise from top to bottom.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ContextMatchedFileChunk
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.CopilotContext
import com.valrerix.pro.graphql.type.GraphQLFloat
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.UserType

public object MatchFilesQuerySelections {
  /**
   * These file chunk fields leave out name and mimeType, so results hold only the ids, the chunk
   * index, the text and an optional distance.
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
   * content, limit, scopedThreshold and threshold each map to the operation variable of the same
   * name.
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
  )

  /**
   * The contextId variable selects the contexts, and the result is a non-null list of non-null
   * contexts.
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
   * The workspaceId variable is passed as the copilot field's workspaceId argument.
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
   * Only this root list is public. currentUser may be null, and in that case the whole nested tree
   * is absent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build(),
  )
}
