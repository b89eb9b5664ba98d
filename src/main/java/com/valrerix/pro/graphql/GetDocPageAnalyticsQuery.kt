/*
 * Defines the getDocPageAnalytics GraphQL query, which takes a workspace ID, a doc ID and optional
 * input, and returns analytics for that doc. The Query methods give Apollo the operation text,
 * name and ID, and leave variable writing and response parsing to generated adapters. Parsed
 * results nest Data, Workspace, Doc and Analytics, which holds a Window, one Series row per bucket
 * and a Summary.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetDocPageAnalyticsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetDocPageAnalyticsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetDocPageAnalyticsQuerySelections
import com.valrerix.pro.graphql.type.DocPageAnalyticsInput
import com.valrerix.pro.graphql.type.TimeBucket
import kotlinx.datetime.Instant

/**
 * input defaults to Optional.Absent, which Apollo treats as different from Optional.Present(null),
 * an explicit null.
 */
data class GetDocPageAnalyticsQuery(
  val workspaceId: String,
  val docId: String,
  val input: Optional<DocPageAnalyticsInput?> = Optional.Absent
) : Query<GetDocPageAnalyticsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The withDefaultValues flag is passed through unchanged, so the adapter alone decides how
   * defaults are written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetDocPageAnalyticsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDocPageAnalyticsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Query type, so this Data class is fully qualified to
   * avoid a clash with the imported Query interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valrerix.pro.graphql.type.Query.type)
      .selections(GetDocPageAnalyticsQuerySelections.__root)
      .build()

  data class Data(
    val workspace: Workspace
  ) : Query.Data

  data class Workspace(
    val doc: Doc
  )

  data class Doc(
    val analytics: Analytics
  )

  data class Analytics(
    val window: Window,
    val series: List<Series>,
    val summary: Summary,
    val generatedAt: Instant
  )

  data class Window(
    val from: Instant,
    val to: Instant,
    val timezone: String,
    val bucket: TimeBucket,
    val requestedSize: Int,
    val effectiveSize: Int
  )

  /**
   * The view counts are typed Any, so callers must check or cast them before doing arithmetic.
   */
  data class Series(
    val date: Instant,
    val totalViews: Any,
    val uniqueViews: Any,
    val guestViews: Any
  )

  data class Summary(
    val totalViews: Any,
    val uniqueViews: Any,
    val guestViews: Any,
    val lastAccessedAt: Instant?
  )

  companion object {
    const val OPERATION_ID: String =
        "70b9c5d0346dde9c2dcf5042894d34b9250cd454e6869f0da73e4f3a20ee0db6"

    /**
     * ${'$'} inserts a literal dollar sign so Kotlin does not read the GraphQL variables as string
     * templates; this getter rebuilds the string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getDocPageAnalytics(${'$'}workspaceId: String!, ${'$'}docId: String!, ${'$'}input: DocPageAnalyticsInput) { workspace(id: ${'$'}workspaceId) { doc(docId: ${'$'}docId) { analytics(input: ${'$'}input) { window { from to timezone bucket requestedSize effectiveSize } series { date totalViews uniqueViews guestViews } summary { totalViews uniqueViews guestViews lastAccessedAt } generatedAt } } } }"

    const val OPERATION_NAME: String = "getDocPageAnalytics"
  }
}
