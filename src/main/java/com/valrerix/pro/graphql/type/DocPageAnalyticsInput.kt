/*
 * Analytics request input; Absent fields are left out of serialized variables.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class DocPageAnalyticsInput(
  val timezone: Optional<String?> = Optional.Absent,
  val windowDays: Optional<Int?> = Optional.Absent,
)
