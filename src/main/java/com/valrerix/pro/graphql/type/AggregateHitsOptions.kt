/*
 * Aggregate hit options: fields is required, while highlights and pagination default to Absent and
 * accept null.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class AggregateHitsOptions(
  val fields: List<String>,
  val highlights: Optional<List<SearchHighlight>?> = Optional.Absent,
  val pagination: Optional<AggregateHitsPagination?> = Optional.Absent,
)
