/*
 * Input object that needs a CalendarProviderType, while redirectUri defaults to Absent.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class LinkCalendarAccountInput(
  val provider: CalendarProviderType,
  val redirectUri: Optional<String> = Optional.Absent,
)
