/*
 * Describes the selection tree of a query for one doc's page analytics: workspace(id) → doc(docId)
 * → analytics(input). Under analytics it picks the time window, a series of points, a summary and
 * a generation timestamp. Each private list is the field set for one object type and is nested
 * into its parent with selections(), ending at the public __root. Initializers run top to bottom,
 * so the leaf lists come first and the lists that contain them follow.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.DocPageAnalytics
import com.valrerix.pro.graphql.type.DocPageAnalyticsPoint
import com.valrerix.pro.graphql.type.DocPageAnalyticsSummary
import com.valrerix.pro.graphql.type.DocType
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.TimeBucket
import com.valrerix.pro.graphql.type.TimeWindow
import com.valrerix.pro.graphql.type.WorkspaceType

public object GetDocPageAnalyticsQuerySelections {
  /**
   * All six window fields are non-null, and requestedSize and effectiveSize are picked as two
   * separate Int fields.
   */
  private val __window: List<CompiledSelection> = listOf(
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
   * The series points and the summary pick the same three view counts as the SafeInt scalar. They
   * are kept as separate lists because they apply to different parent types, DocPageAnalyticsPoint
   * and DocPageAnalyticsSummary.
   */
  private val __series: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalViews",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uniqueViews",
      type = SafeInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "guestViews",
      type = SafeInt.type.notNull()
    ).build()
  )

  /**
   * Unlike a series point, the summary has a nullable lastAccessedAt, so a response with null
   * there is accepted.
   */
  private val __summary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalViews",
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
   * series is [DocPageAnalyticsPoint!]!, so the list and each point must be non-null, though an
   * empty list still fits that type.
   */
  private val __analytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "window",
      type = TimeWindow.type.notNull()
    ).selections(__window).build(),
    CompiledField.Builder(
      name = "series",
      type = DocPageAnalyticsPoint.type.notNull().list().notNull()
    ).selections(__series).build(),
    CompiledField.Builder(
      name = "summary",
      type = DocPageAnalyticsSummary.type.notNull()
    ).selections(__summary).build(),
    CompiledField.Builder(
      name = "generatedAt",
      type = DateTime.type.notNull()
    ).build()
  )

  /**
   * The whole analytics request is passed as one variable named input. The operation must declare
   * a variable with exactly that name for the argument to resolve.
   */
  private val __doc: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "analytics",
      type = DocPageAnalytics.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(DocType.__analytics_input)
        .value(CompiledVariable("input")).build()
    )).selections(__analytics).build()
  )

  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "doc",
      type = DocType.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(WorkspaceType.__doc_docId)
        .value(CompiledVariable("docId")).build()
    )).selections(__doc).build()
  )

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
