/*
 * Filter input whose six fields all default to Optional.Absent, so each is left out when sent
 * unless wrapped in Optional.Present, which may also hold null.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class AdminAllSharedLinksFilterInput(
  val analyticsWindowDays: Optional<Int?> = Optional.Absent,
  val includeTotal: Optional<Boolean?> = Optional.Absent,
  val keyword: Optional<String?> = Optional.Absent,
  val orderBy: Optional<AdminSharedLinksOrder?> = Optional.Absent,
  val updatedAfter: Optional<Instant?> = Optional.Absent,
  val workspaceId: Optional<String?> = Optional.Absent,
)
