/*
 * Builds the selection tree for a paged document query. __root selects the workspace for the
 * workspaceId variable, then its docs page for the pagination variable, then the count, page
 * position and edges. Lists are declared leaf-first because object properties initialize top to
 * bottom, and a parent must not capture an unset child.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.DocTypeEdge
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedDocType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

/**
 * Retrieves creator and last updater IDs for multiple docs using pagination.
 */
public object GetDocCreatedByUpdatedByListQuerySelections {
  /**
   * hasNextPage is non-null but endCursor is nullable, so code that requests a following page has
   * to handle a missing cursor.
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
   * Only id is guaranteed; creatorId and lastUpdaterId may each be null independently.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "creatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastUpdaterId",
      type = GraphQLString.type
    ).build()
  )

  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = DocType.type.notNull()
    ).selections(__node).build()
  )

  /**
   * edges is [DocTypeEdge!]!, so the list and every edge are present, though the list may be
   * empty, and each edge's node is non-null.
   */
  private val __docs: List<CompiledSelection> = listOf(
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
      type =
          DocTypeEdge.type.notNull().list().notNull()
    ).selections(__edges).build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "docs",
      type = PaginatedDocType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        WorkspaceType.__docs_pagination
      ).value(CompiledVariable("pagination")).build()
    )).selections(__docs).build()
  )

  /**
   * workspace is non-null at the query root, so under GraphQL null propagation a null workspace
   * leaves the whole data response null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__workspace_id
      ).value(CompiledVariable("workspaceId")).build()
    )).selections(__workspace).build()
  )
}
