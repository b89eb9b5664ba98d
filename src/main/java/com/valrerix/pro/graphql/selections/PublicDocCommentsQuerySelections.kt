/*
 * Describes the publicDocComments query as a nested Apollo selection tree. The root field takes
 * three variables and returns a paginated object, whose edges each carry a cursor and a comment
 * node, and each node carries its author. The private lists are declared leaf first (user, node,
 * edges, page) because each is nested into the next through selections. The object initializes its
 * properties in declaration order, so moving a list below the one that uses it would break that
 * initialization.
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
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.PaginatedCommentObjectType
import com.valrerix.pro.graphql.type.PublicUserType
import com.valrerix.pro.graphql.type.Query

public object PublicDocCommentsQuerySelections {
  /**
   * Author fields of a comment. avatarUrl is the only nullable one, so a user without an avatar
   * still fits this shape.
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
   * content is typed JSONObject rather than a string, so the comment body arrives as structured
   * JSON. The user field nests the author list above.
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
      name = "createdAt",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = PublicUserType.type.notNull()
    ).selections(__user)
    .build()
  )

  /**
   * Every edge must carry both a cursor and a node, since both are non-null.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = CommentObjectType.type.notNull()
    ).selections(__node)
    .build()
  )

  /**
   * Page wrapper: a required totalCount plus a non-null list of non-null edges, so a page with no
   * comments comes back as an empty list, not null.
   */
  private val __publicDocComments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "edges",
      type = CommentObjectTypeEdge.type.notNull().list().notNull()
    ).selections(__edges)
    .build()
  )

  /**
   * docId, pagination and workspaceId are each bound to an operation variable of the same name, so
   * those names must match the operation's variable definitions.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "publicDocComments",
      type = PaginatedCommentObjectType.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__publicDocComments_docId).value(CompiledVariable("docId")).build(),
        CompiledArgument.Builder(Query.__publicDocComments_pagination).value(CompiledVariable("pagination")).build(),
        CompiledArgument.Builder(Query.__publicDocComments_workspaceId).value(CompiledVariable("workspaceId")).build()
      ))
    .selections(__publicDocComments)
    .build()
  )
}
