/*
 * Defines a typed GraphQL query that fetches a paginated list of shared links for admin use. Each
 * item carries view analytics, and the response also describes the analytics window the counts
 * cover. Apollo sends the operation id, name and document text, and writes the variables through
 * the generated variables adapter. It parses the JSON response through the generated response
 * adapter into the nested data classes below. The selection tree in OPERATION_DOCUMENT, the
 * response adapter and these classes must list the same fields.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AdminAllSharedLinksQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AdminAllSharedLinksQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.AdminAllSharedLinksQuerySelections
import com.valrerix.pro.graphql.type.AdminAllSharedLinksFilterInput
import com.valrerix.pro.graphql.type.PaginationInput
import com.valrerix.pro.graphql.type.TimeBucket

import kotlinx.datetime.Instant

/**
 * pagination is always sent. filter defaults to Optional.Absent, which leaves the variable out of
 * the request; Optional.Present(null) sends an explicit null instead.
 */
data class AdminAllSharedLinksQuery(
  val pagination: PaginationInput,
  val filter: Optional<AdminAllSharedLinksFilterInput?> = Optional.Absent,
) : Query<AdminAllSharedLinksQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated adapter, passing withDefaultValues through so it can decide
    // whether to write absent variables that have defaults.
    AdminAllSharedLinksQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data field adapter so it reads a whole JSON object, the root "data" value,
   * into Data.
   */
  public override fun adapter(): Adapter<Data> =
      AdminAllSharedLinksQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named data, typed as the schema Query type, holding this operation's
   * selection tree for consumers that walk fields rather than JSON.
   */
  public override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    )

    return builder
    .selections(AdminAllSharedLinksQuerySelections.__root)
    .build()
  }

  companion object {
    public const val OPERATION_ID: String =
        "17151d51b8fe639c391ccd6d909859e431077af7b566c6db5075caeb0d2ec9f7"

    /**
     * Adding or removing a field here requires matching changes to the data classes and the
     * response adapter.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query adminAllSharedLinks(\$pagination: PaginationInput!, \$filter: AdminAllSharedLinksFilterInput) { adminAllSharedLinks(pagination: \$pagination, filter: \$filter) { totalCount analyticsWindow { from to timezone bucket requestedSize effectiveSize } pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { workspaceId docId title publishedAt docUpdatedAt workspaceOwnerId lastUpdaterId shareUrl views uniqueViews guestViews lastAccessedAt } } } }"

    public const val OPERATION_NAME: String = "adminAllSharedLinks"
  }

  public data class Data(
    public val adminAllSharedLinks: AdminAllSharedLinks,
  ) : Query.Data

  /**
   * totalCount may be null even when edges is non-empty, so callers should not derive counts from
   * it alone.
   */
  public data class AdminAllSharedLinks(
    public val totalCount: Int?,
    public val analyticsWindow: AnalyticsWindow,
    public val pageInfo: PageInfo,
    public val edges: List<Edge>,
  )

  public data class AnalyticsWindow(
    public val from: Instant,
    public val to: Instant,
    public val timezone: String,
    public val bucket: TimeBucket,
    public val requestedSize: Int,
    public val effectiveSize: Int,
  )

  /**
   * Both cursors are nullable, so a caller paging forward with endCursor must handle null.
   */
  public data class PageInfo(
    public val hasNextPage: Boolean,
    public val hasPreviousPage: Boolean,
    public val startCursor: String?,
    public val endCursor: String?,
  )

  public data class Edge(
    public val cursor: String,
    public val node: Node,
  )

  /**
   * views, uniqueViews and guestViews are typed Any?, so callers must check their runtime type
   * before doing arithmetic with them.
   */
  public data class Node(
    public val workspaceId: String,
    public val docId: String,
    public val title: String?,
    public val publishedAt: Instant?,
    public val docUpdatedAt: Instant?,
    public val workspaceOwnerId: String?,
    public val lastUpdaterId: String?,
    public val shareUrl: String,
    public val views: Any?,
    public val uniqueViews: Any?,
    public val guestViews: Any?,
    public val lastAccessedAt: Instant?,
  )
}
