/*
 * Describes a paged query for a workspace's recently updated docs. The path runs from
 * workspace(workspaceId) to recentlyUpdatedDocs(pagination), which holds totalCount, pageInfo and
 * edges. Each edge holds one doc node. pageInfo supplies endCursor and hasNextPage, the values a
 * caller reads before it sends the pagination variable again for a following page. The lists are
 * declared from the innermost out, because Kotlin initializes object properties in declaration
 * order.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.DocTypeEdge
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedDocType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetRecentlyUpdatedDocsQuerySelections {
  /**
   * endCursor is nullable, but hasNextPage is not. A caller therefore cannot assume a cursor
   * exists even though the flag is always present.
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
   * Only id is required. title, both timestamps, creatorId and lastUpdaterId may each be null.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type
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

  /**
   * Each edge selects only its node. Unlike the comment queries, it does not select a per-edge
   * cursor.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = DocType.type.notNull()
    ).selections(__node).build()
  )

  /**
   * totalCount is a required integer. The edges list and each edge are notNull, so an empty page
   * arrives as an empty list, not as null.
   */
  private val __recentlyUpdatedDocs: List<CompiledSelection> = listOf(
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
      type = DocTypeEdge.type.notNull().list().notNull()
    ).selections(__edges).build()
  )

  /**
   * pagination is an argument of the WorkspaceType field, so it applies to the doc listing and not
   * to the workspace lookup.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recentlyUpdatedDocs",
      type = PaginatedDocType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(WorkspaceType.__recentlyUpdatedDocs_pagination)
        .value(CompiledVariable("pagination")).build()
    )).selections(__recentlyUpdatedDocs).build()
  )

  /**
   * The workspace is chosen by the "workspaceId" variable through the shared Query.__workspace_id
   * argument.
   */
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
