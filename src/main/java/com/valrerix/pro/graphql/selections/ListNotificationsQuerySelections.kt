/*
 * Describes the notifications query for the Apollo runtime as a cursor-paginated connection under
 * currentUser. The pagination variable feeds the notifications field. That field returns a total
 * count, a list of edges, and pageInfo; each edge pairs a cursor with a notification node. Lists
 * are declared leaf first (node, edges, pageInfo, then notifications) because each parent reads
 * its children while the object initializes.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.JSONObject
import com.valrerix.pro.graphql.type.NotificationLevel
import com.valrerix.pro.graphql.type.NotificationObjectType
import com.valrerix.pro.graphql.type.NotificationObjectTypeEdge
import com.valrerix.pro.graphql.type.NotificationType
import com.valrerix.pro.graphql.type.PageInfo
import com.valrerix.pro.graphql.type.PaginatedNotificationObjectType
import com.valrerix.pro.graphql.type.UserType

object ListNotificationsQuerySelections {
  /**
   * Every node field is required. body is a JSONObject scalar, so this selection does not describe
   * its inner structure.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = NotificationType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "level",
      type = NotificationLevel.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "read",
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
      name = "body",
      type = JSONObject.type.notNull()
    ).build()
  )

  /**
   * Each edge pairs a required cursor string with a required notification node.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "node",
      type = NotificationObjectType.type.notNull()
    ).selections(__node).build()
  )

  /**
   * startCursor and endCursor may be null, while hasNextPage and hasPreviousPage are both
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
   * edges reads as [NotificationObjectTypeEdge!]!, so a page with no notifications comes back as
   * an empty list, never null, and each edge in it is non-null. totalCount is a required
   * GraphQLInt alongside it.
   */
  private val __notifications: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "edges",
      type = NotificationObjectTypeEdge.type.notNull().list().notNull()
    ).selections(__edges).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build()
  )

  /**
   * All paging input arrives through the single pagination variable, resolved when the query runs.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "notifications",
      type = PaginatedNotificationObjectType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        UserType.__notifications_pagination
      ).value(CompiledVariable("pagination")).build()
    )).selections(__notifications).build()
  )

  /**
   * currentUser may be null, which leaves no notifications in the response.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
