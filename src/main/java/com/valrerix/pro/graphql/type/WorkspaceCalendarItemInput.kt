/*
 * Holds input values where only subscriptionId is required, while colorOverride and sortOrder
 * default to Optional.Absent.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class WorkspaceCalendarItemInput(
  val colorOverride: Optional<String?> = Optional.Absent,
  val sortOrder: Optional<Int?> = Optional.Absent,
  val subscriptionId: String,
)
