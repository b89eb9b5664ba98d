/*
 * Aggregate options: required hit options plus pagination that stays Absent unless given.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class AggregateOptions(
  val hits: AggregateHitsOptions,
  val pagination: Optional<SearchPagination?> = Optional.Absent,
)
