/*
 * Defines an Apollo GraphQL query that fetches a page of the current user's notifications,
 * selected by a PaginationInput. Apollo calls serializeVariables to write the pagination variable.
 * It then parses the JSON reply through adapter() into the nested Data, CurrentUser,
 * Notifications, Edge, Node and PageInfo classes. id(), document() and name() return the constants
 * in the companion object.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ListNotificationsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ListNotificationsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.ListNotificationsQuerySelections
import com.valrerix.pro.graphql.type.NotificationLevel
import com.valrerix.pro.graphql.type.NotificationType
import com.valrerix.pro.graphql.type.PaginationInput
import kotlinx.datetime.Instant

/**
 * As a data class, two queries with equal pagination values compare equal.
 */
data class ListNotificationsQuery(
  val pagination: PaginationInput
) : Query<ListNotificationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // withDefaultValues is handed on unchanged to the generated adapter, which writes pagination
    // as the $pagination variable.
    ListNotificationsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = ListNotificationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
  ).selections(ListNotificationsQuerySelections.__root).build()

  /**
   * currentUser is nullable, so callers must handle a null user before reaching notifications.
   */
  data class Data(
    val currentUser: CurrentUser?
  ) : Query.Data

  data class CurrentUser(
    val notifications: Notifications
  )

  data class Notifications(
    val totalCount: Int,
    val edges: List<Edge>,
    val pageInfo: PageInfo
  )

  data class Edge(
    val cursor: String,
    val node: Node
  )

  /**
   * body is typed Any, so callers must check its runtime type before using it.
   */
  data class Node(
    val id: String,
    val type: NotificationType,
    val level: NotificationLevel,
    val read: Boolean,
    val createdAt: Instant,
    val updatedAt: Instant,
    val body: Any
  )

  /**
   * Both cursors are nullable and need a null check before reuse.
   */
  data class PageInfo(
    val startCursor: String?,
    val endCursor: String?,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "5e6fe19ff7e5faf9fb2cbc0c2c58c369b50fba9528db334f8470117aa7defe56"

    /**
     * The backslashes keep $pagination as literal text in the Kotlin string instead of a template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query listNotifications(\$pagination: PaginationInput!) { currentUser { notifications(pagination: \$pagination) { totalCount edges { cursor node { id type level read createdAt updatedAt body } } pageInfo { startCursor endCursor hasNextPage hasPreviousPage } } } }"

    const val OPERATION_NAME: String = "listNotifications"
  }
}
