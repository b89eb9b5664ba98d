/*
 * Describes, as a tree of Apollo compiled fields, the selection set of a query that reads one page
 * of a workspace's embedding files. The path runs workspace(id) → embedding → files(pagination) →
 * totalCount, pageInfo and edges, and each edge holds a node with the file's details. Each private
 * list holds one field's child selections and is handed to that parent through selections(). The
 * lists are declared leaf first because a Kotlin object runs its initializers top to bottom.
 * __root, the only public member, binds the variables workspaceId and pagination by name.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CopilotWorkspaceConfig
import com.valrerix.pro.graphql.type.CopilotWorkspaceFile
import com.valrerix.pro.graphql.type.CopilotWorkspaceFileTypeEdge
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedCopilotWorkspaceFileType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.WorkspaceType

object GetWorkspaceEmbeddingFilesQuerySelections {
  /**
   * Cursor data for paging: endCursor has no notNull, so a null cursor is accepted, while
   * hasNextPage must be present.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Every per-file field is marked notNull, so a response missing any of them does not fit this
   * selection; size uses the SafeInt scalar rather than GraphQLInt.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fileId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "blobId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mimeType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = CopilotWorkspaceFile.type.notNull()
    ).selections(__node).build()
  )

  /**
   * edges is typed as a non-null list of non-null edges, so an empty page arrives as an empty list
   * rather than null.
   */
  private val __files: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "edges",
      type = CopilotWorkspaceFileTypeEdge.type.notNull().list().notNull()
    ).selections(__edges).build()
  )

  /**
   * files takes its pagination argument from the operation variable named pagination instead of a
   * literal, so one compiled tree serves every page.
   */
  private val __embedding: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "files",
      type = PaginatedCopilotWorkspaceFileType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(CopilotWorkspaceConfig.__files_pagination)
        .value(CompiledVariable("pagination")).build()
    )).selections(__files).build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "embedding",
      type = CopilotWorkspaceConfig.type.notNull()
    ).selections(__embedding).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__workspace_id)
        .value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace).build()
  )
}
