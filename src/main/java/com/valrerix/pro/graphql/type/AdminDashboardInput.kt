/*
 * Dashboard input with four optional settings; each defaults to Absent, so unset ones are omitted
 * when sent.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class AdminDashboardInput(
  val sharedLinkWindowDays: Optional<Int?> = Optional.Absent,
  val storageHistoryDays: Optional<Int?> = Optional.Absent,
  val syncHistoryHours: Optional<Int?> = Optional.Absent,
  val timezone: Optional<String?> = Optional.Absent,
)
