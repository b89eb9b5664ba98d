/*
 * Defines a typed Apollo GraphQL query that fetches admin dashboard metrics: sync activity,
 * storage usage history and the most viewed shared links. The query class gives Apollo the
 * operation text, name and id, and hands off variable writing and response parsing to generated
 * adapter objects. Responses decode into the nested Data and AdminDashboard classes, and each
 * metric group comes with its own window describing its time range and bucketing.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AdminDashboardQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AdminDashboardQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.AdminDashboardQuerySelections
import com.valrerix.pro.graphql.type.AdminDashboardInput
import com.valrerix.pro.graphql.type.TimeBucket
import kotlinx.datetime.Instant

/**
 * Leaving input as Optional.Absent means Apollo omits the variable, which is not the same as
 * sending Present(null).
 */
data class AdminDashboardQuery(
  val input: Optional<AdminDashboardInput?> = Optional.Absent,
) : Query<AdminDashboardQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, so each instance reports the same id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing withDefaultValues through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    AdminDashboardQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = AdminDashboardQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response's root field "data" of the schema Query type, with the selection tree
   * taken from AdminDashboardQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Query.type
      ).selections(AdminDashboardQuerySelections.__root).build()

  data class Data(
    val adminDashboard: AdminDashboard,
  ) : Query.Data

  /**
   * Fields typed Any carry scalars with no Kotlin mapping, so callers must cast them; their
   * runtime types depend on how the response adapter decodes them.
   */
  data class AdminDashboard(
    val syncActiveUsers: Int,
    val syncActiveUsersTimeline: List<SyncActiveUsersTimeline>,
    val syncWindow: SyncWindow,
    val copilotConversations: Any,
    val workspaceStorageBytes: Any,
    val blobStorageBytes: Any,
    val workspaceStorageHistory: List<WorkspaceStorageHistory>,
    val blobStorageHistory: List<BlobStorageHistory>,
    val storageWindow: StorageWindow,
    val topSharedLinks: List<TopSharedLink>,
    val topSharedLinksWindow: TopSharedLinksWindow,
    val generatedAt: Instant,
  )

  data class SyncActiveUsersTimeline(
    val minute: Instant,
    val activeUsers: Int,
  )

  /**
   * Sync, storage and shared-link windows have identical fields but stay separate types, one per
   * selection in the document.
   */
  data class SyncWindow(
    val from: Instant,
    val to: Instant,
    val timezone: String,
    val bucket: TimeBucket,
    val requestedSize: Int,
    val effectiveSize: Int,
  )

  data class WorkspaceStorageHistory(
    val date: Instant,
    val value: Any,
  )

  data class BlobStorageHistory(
    val date: Instant,
    val value: Any,
  )

  data class StorageWindow(
    val from: Instant,
    val to: Instant,
    val timezone: String,
    val bucket: TimeBucket,
    val requestedSize: Int,
    val effectiveSize: Int,
  )

  data class TopSharedLink(
    val workspaceId: String,
    val docId: String,
    val title: String?,
    val shareUrl: String,
    val publishedAt: Instant?,
    val views: Any,
    val uniqueViews: Any,
    val guestViews: Any,
    val lastAccessedAt: Instant?,
  )

  data class TopSharedLinksWindow(
    val from: Instant,
    val to: Instant,
    val timezone: String,
    val bucket: TimeBucket,
    val requestedSize: Int,
    val effectiveSize: Int,
  )

  companion object {
    const val OPERATION_ID: String = "6f2ede9e1ec974027a25d07a4160b497e02d4a2fcbbebb0cbd01304813645f83"

    // The ${'$'} template produces a literal dollar sign for the GraphQL variable, and the getter
    // rebuilds this string on every access.
    val OPERATION_DOCUMENT: String
      get() = "query adminDashboard(${'$'}input: AdminDashboardInput) { adminDashboard(input: ${'$'}input) { syncActiveUsers syncActiveUsersTimeline { minute activeUsers } syncWindow { from to timezone bucket requestedSize effectiveSize } copilotConversations workspaceStorageBytes blobStorageBytes workspaceStorageHistory { date value } blobStorageHistory { date value } storageWindow { from to timezone bucket requestedSize effectiveSize } topSharedLinks { workspaceId docId title shareUrl publishedAt views uniqueViews guestViews lastAccessedAt } topSharedLinksWindow { from to timezone bucket requestedSize effectiveSize } generatedAt } }"

    const val OPERATION_NAME: String = "adminDashboard"
  }
}
