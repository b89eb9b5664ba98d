/*
 * Describes the nested fields of the list-context-objects query as static trees that the Apollo
 * runtime can walk field by field. Each CompiledSelection list is one object level, and an object
 * field points at its child list through selections(). The path runs from __root through
 * currentUser, then copilot(workspaceId), then contexts(contextId, sessionId), to five typed
 * collections. Each list sits above the list that nests it, because object properties initialize
 * in order and a parent reads its children as it is built.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ContextCategories
import com.valrerix.pro.graphql.type.ContextEmbedStatus
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.CopilotContext
import com.valrerix.pro.graphql.type.CopilotContextBlob
import com.valrerix.pro.graphql.type.CopilotContextCategory
import com.valrerix.pro.graphql.type.CopilotContextDoc
import com.valrerix.pro.graphql.type.CopilotContextFile
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.UserType

object ListContextObjectQuerySelections {
  /**
   * Blob entries select only id, status and createdAt; status lacks notNull(), so it may be null
   * while the other two may not.
   */
  private val __blobs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ContextEmbedStatus.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    ).build()
  )

  private val __docs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ContextEmbedStatus.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * File entries carry their own name, mimeType, blobId, chunkSize and error; unlike the blob and
   * doc lists, status is required here, and only error may be null.
   */
  private val __files: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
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
      name = "blobId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "chunkSize",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "error",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ContextEmbedStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * These are the same three fields as __docs, kept as a separate list because they sit under tags
   * rather than directly under a context.
   */
  private val __docs1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ContextEmbedStatus.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * Tags and collections select the same four category fields. The docs type reads as
   * [CopilotContextDoc!]!: notNull() on the element, then list(), then notNull() on the list. So
   * the list and each item are required, but the list may be empty.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = ContextCategories.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "docs",
      type = CopilotContextDoc.type.notNull().list().notNull()
    ).selections(__docs1).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * These are the doc fields under each collection, matching __docs1 field for field.
   */
  private val __docs2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ContextEmbedStatus.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    ).build()
  )

  private val __collections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = ContextCategories.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "docs",
      type = CopilotContextDoc.type.notNull().list().notNull()
    ).selections(__docs2).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * Each context exposes five required lists; tags and collections share the category type but
   * keep separate child lists.
   */
  private val __contexts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "blobs",
      type = CopilotContextBlob.type.notNull().list().notNull()
    ).selections(__blobs).build(),
    CompiledField.Builder(
      name = "docs",
      type = CopilotContextDoc.type.notNull().list().notNull()
    ).selections(__docs).build(),
    CompiledField.Builder(
      name = "files",
      type = CopilotContextFile.type.notNull().list().notNull()
    ).selections(__files).build(),
    CompiledField.Builder(
      name = "tags",
      type = CopilotContextCategory.type.notNull().list().notNull()
    ).selections(__tags).build(),
    CompiledField.Builder(
      name = "collections",
      type = CopilotContextCategory.type.notNull().list().notNull()
    ).selections(__collections).build()
  )

  /**
   * Both argument values are not fixed here; they name the operation variables contextId and
   * sessionId, which are resolved when the query runs.
   */
  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contexts",
      type = CopilotContext.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Copilot.__contexts_contextId
      ).value(CompiledVariable("contextId")).build(),
      CompiledArgument.Builder(
        Copilot.__contexts_sessionId
      ).value(CompiledVariable("sessionId")).build()
    )).selections(__contexts).build()
  )

  /**
   * copilot is required once currentUser is present, and it is scoped by the workspaceId variable.
   */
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
   * currentUser has no notNull(), so the response may hold null here, and then nothing below it is
   * present.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
