/*
 * Describes a paged query for a document's comment changes within a workspace. The path runs from
 * workspace(workspaceId) to commentChanges(docId, pagination), which holds totalCount, edges and
 * pageInfo. Each edge carries a cursor and a node holding one change. pageInfo exposes cursors and
 * flags for both directions, so a caller can page forward or backward. The lists are declared
 * innermost first, because Kotlin initializes object properties in declaration order.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CommentChangeAction
import com.valrerix.pro.graphql.type.CommentChangeObjectType
import com.valrerix.pro.graphql.type.CommentChangeObjectTypeEdge
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedCommentChangeObjectType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspaceType

public object ListCommentChangesQuerySelections {
  /**
   * action is a required CommentChangeAction enum. commentId is a nullable GraphQLID, unlike id,
   * which is required. item is a JSONObject scalar, so it arrives whole and has no sub-selections.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "action",
      type = CommentChangeAction.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "commentId",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "item",
      type = JSONObject.type.notNull()
    ).build()
  )

  /**
   * Each edge carries its own cursor, so a page can be resumed from any edge and not only from the
   * page's end.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = CommentChangeObjectType.type.notNull()
    ).selections(__node).build()
  )

  /**
   * startCursor and endCursor are both nullable. hasNextPage and hasPreviousPage are both
   * required.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasPreviousPage",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * totalCount is required. The edges list and each edge are notNull, so a page with no changes
   * arrives as an empty list.
   */
  private val __commentChanges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "edges",
      type = CommentChangeObjectTypeEdge.type.notNull().list().notNull()
    ).selections(__edges).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build()
  )

  /**
   * docId and pagination are both arguments of the workspace-level commentChanges field, and each
   * is read from the operation variable of the same name.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "commentChanges",
      type = PaginatedCommentChangeObjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(WorkspaceType.__commentChanges_docId)
        .value(CompiledVariable("docId")).build(),
      CompiledArgument.Builder(WorkspaceType.__commentChanges_pagination)
        .value(CompiledVariable("pagination")).build()
    )).selections(__commentChanges).build()
  )

  /**
   * The workspace is chosen by the "workspaceId" variable through Query.__workspace_id.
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
