/*
 * Builds the compiled field tree for the admin dashboard query: one object returning sync
 * activity, storage totals with daily history and top shared links, each paired with its own time
 * window. Leaf lists are declared first and threaded into __adminDashboard through selections
 * calls, and __root then nests that under the single adminDashboard field. Declaration order
 * matters because object properties initialize top to bottom, so a parent placed above its child
 * would capture an uninitialized list. The three window lists have identical content but are
 * separate values, so editing one leaves the others unchanged.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.AdminDashboard
import com.valrerix.pro.graphql.type.AdminDashboardMinutePoint
import com.valrerix.pro.graphql.type.AdminDashboardValueDayPoint
import com.valrerix.pro.graphql.type.AdminSharedLinkTopItem
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.TimeBucket
import com.valrerix.pro.graphql.type.TimeWindow

public object AdminDashboardQuerySelections {
  /**
   * Per-minute points where both minute and activeUsers are marked notNull, so consumers can treat
   * every point in the timeline as complete.
   */
  private val __syncActiveUsersTimeline: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minute",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "activeUsers",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Window for the sync timeline; it repeats the same six fields as __storageWindow and
   * __topSharedLinksWindow, so a change to the TimeWindow fields selected must be made in all
   * three lists.
   */
  private val __syncWindow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "from",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "to",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timezone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bucket",
      type = TimeBucket.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestedSize",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "effectiveSize",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Daily values for workspace storage; its shape matches __blobStorageHistory because both parent
   * fields use the AdminDashboardValueDayPoint type, and both fields here are required.
   */
  private val __workspaceStorageHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * Kept as its own list despite matching __workspaceStorageHistory field for field, so either
   * history can select more fields without affecting the other.
   */
  private val __blobStorageHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * A single window that both storage histories and the two byte totals are reported against.
   */
  private val __storageWindow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "from",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "to",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timezone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bucket",
      type = TimeBucket.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestedSize",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "effectiveSize",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Top-link item where views, uniqueViews and guestViews are required, unlike __node in the
   * shared-links query; title, publishedAt and lastAccessedAt stay nullable.
   */
  private val __topSharedLinks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "docId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "shareUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "publishedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "views",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uniqueViews",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "guestViews",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastAccessedAt",
      type = DateTime.type
    ).build()
  )

  /**
   * Window for the top-links ranking, separate from the sync and storage windows so each section
   * reports its own range.
   */
  private val __topSharedLinksWindow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "from",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "to",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "timezone",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "bucket",
      type = TimeBucket.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestedSize",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "effectiveSize",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Dashboard body of twelve fields: scalar totals such as syncActiveUsers and the byte counts
   * have no selections, while every list and window field gets its sub-list. The three list fields
   * are notNull().list().notNull(), so neither a list nor its elements may be null, and
   * generatedAt is required too.
   */
  private val __adminDashboard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "syncActiveUsers",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "syncActiveUsersTimeline",
      type = AdminDashboardMinutePoint.type.notNull().list().notNull()
    ).selections(__syncActiveUsersTimeline).build(),
    CompiledField.Builder(
      name = "syncWindow",
      type = TimeWindow.type.notNull()
    ).selections(__syncWindow).build(),
    CompiledField.Builder(
      name = "copilotConversations",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "workspaceStorageBytes",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "blobStorageBytes",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "workspaceStorageHistory",
      type = AdminDashboardValueDayPoint.type.notNull().list().notNull()
    ).selections(__workspaceStorageHistory).build(),
    CompiledField.Builder(
      name = "blobStorageHistory",
      type = AdminDashboardValueDayPoint.type.notNull().list().notNull()
    ).selections(__blobStorageHistory).build(),
    CompiledField.Builder(
      name = "storageWindow",
      type = TimeWindow.type.notNull()
    ).selections(__storageWindow).build(),
    CompiledField.Builder(
      name = "topSharedLinks",
      type = AdminSharedLinkTopItem.type.notNull().list().notNull()
    ).selections(__topSharedLinks).build(),
    CompiledField.Builder(
      name = "topSharedLinksWindow",
      type = TimeWindow.type.notNull()
    ).selections(__topSharedLinksWindow).build(),
    CompiledField.Builder(
      name = "generatedAt",
      type = DateTime.type.notNull()
    ).build()
  )

  /**
   * Single input argument bound to the operation variable named input; the cache field key for
   * adminDashboard includes its resolved value, so two different inputs end up in two separate
   * cache fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "adminDashboard",
      type = AdminDashboard.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__adminDashboard_input)
        .value(CompiledVariable("input")).build())
    ).selections(__adminDashboard).build()
  )
}
