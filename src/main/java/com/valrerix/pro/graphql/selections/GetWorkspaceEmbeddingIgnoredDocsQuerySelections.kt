/*
 * Mirrors the ignored-docs query's selection set: workspace(id) → embedding →
 * ignoredDocs(pagination) → totalCount, pageInfo and edges whose nodes describe each ignored doc.
 * Its shape matches the embedding-files selections except for the node fields and the argument
 * definition used for pagination. Each private list is passed to its parent's selections() and is
 * declared before that parent, since object properties initialize top to bottom and a parent built
 * first would embed an uninitialized value. __root, the only public member, binds workspaceId and
 * pagination by variable name.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CopilotWorkspaceConfig
import com.valrerix.pro.graphql.type.CopilotWorkspaceIgnoredDoc
import com.valrerix.pro.graphql.type.CopilotWorkspaceIgnoredDocTypeEdge
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedIgnoredDocsType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

object GetWorkspaceEmbeddingIgnoredDocsQuerySelections {
  /**
   * endCursor is nullable and hasNextPage is required, the same page-info shape the files query
   * uses.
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
   * Only docId and createdAt are notNull; the doc's own dates, title and the author fields may
   * come back null, so consumers must handle absent values.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "docId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "docCreatedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "docUpdatedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createdBy",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createdByAvatar",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "updatedBy",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each edge wraps one node, which must be non-null.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = CopilotWorkspaceIgnoredDoc.type.notNull()
    ).selections(__node).build()
  )

  private val __ignoredDocs: List<CompiledSelection> = listOf(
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
      type = CopilotWorkspaceIgnoredDocTypeEdge.type.notNull().list().notNull()
    ).selections(__edges).build()
  )

  /**
   * The argument definition comes from CopilotWorkspaceConfig.__ignoredDocs_pagination, not the
   * one files uses, while the variable is again named pagination.
   */
  private val __embedding: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ignoredDocs",
      type = PaginatedIgnoredDocsType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(CopilotWorkspaceConfig.__ignoredDocs_pagination)
        .value(CompiledVariable("pagination")).build()
    )).selections(__ignoredDocs).build()
  )

  /**
   * embedding itself takes no arguments; it only groups the paginated field below it.
   */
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
