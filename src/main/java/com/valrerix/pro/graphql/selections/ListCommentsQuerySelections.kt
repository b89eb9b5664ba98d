/*
 * Describes a paged query for a document's comments within a workspace. The path runs from
 * workspace(workspaceId) to comments(docId, pagination), which holds totalCount, edges and
 * pageInfo. Each edge carries a cursor and a comment node. Each comment carries its author and its
 * full replies list, and each reply carries its own author. The two author lists, __user and
 * __user1, have the same content but sit at different depths. The declaration order puts __user1
 * before __replies, __replies before __node, and __node before __edges, so each list exists before
 * Kotlin initializes the list that references it.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.CommentObjectType
import com.valrerix.pro.graphql.type.CommentObjectTypeEdge
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedCommentObjectType
import com.valrerix.pro.graphql.type.PublicUserType
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.ReplyObjectType
import com.valrerix.pro.graphql.type.WorkspaceType

public object ListCommentsQuerySelections {
  /**
   * The comment author's fields: id as a required String, name as required, and avatarUrl as
   * nullable.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Same fields as __user, but used by the reply's user field. The two user fields sit at
   * different depths, so each gets its own named list.
   */
  private val __user1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each reply carries its parent's commentId and the same fields that
   * CreateReplyMutationSelections reads for a new reply. A reply fetched here and a reply returned
   * by that mutation therefore have the same shape.
   */
  private val __replies: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "commentId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = JSONObject.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = PublicUserType.type.notNull()
    ).selections(__user1).build()
  )

  /**
   * resolved is a required boolean. replies is a notNull list of notNull replies, so every comment
   * arrives with all of its replies in the same response, and a comment with none gets an empty
   * list.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = JSONObject.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "resolved",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = PublicUserType.type.notNull()
    ).selections(__user).build(),
    CompiledField.Builder(
      name = "replies",
      type = ReplyObjectType.type.notNull().list().notNull()
    ).selections(__replies).build()
  )

  /**
   * Each edge has a required cursor next to its node, so paging can resume after any comment.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = CommentObjectType.type.notNull()
    ).selections(__node).build()
  )

  /**
   * Both cursors may be null, and both direction flags are required.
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
   * totalCount is a required integer. The edges list and each edge are notNull, so a document with
   * no comments yields an empty list.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "edges",
      type = CommentObjectTypeEdge.type.notNull().list().notNull()
    ).selections(__edges).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build()
  )

  /**
   * docId and pagination are arguments of the workspace-level comments field, and each is read
   * from the operation variable of the same name.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "comments",
      type = PaginatedCommentObjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(WorkspaceType.__comments_docId)
        .value(CompiledVariable("docId")).build(),
      CompiledArgument.Builder(WorkspaceType.__comments_pagination)
        .value(CompiledVariable("pagination")).build()
    )).selections(__comments).build()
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
