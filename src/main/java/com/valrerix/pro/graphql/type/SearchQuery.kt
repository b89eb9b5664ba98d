package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Search query
 */
data class SearchQuery(
  val boost: Optional<Double?> = Optional.Absent,
  val field: Optional<String?> = Optional.Absent,
  val match: Optional<String?> = Optional.Absent,
  val occur: Optional<SearchQueryOccur?> = Optional.Absent,
  val queries: Optional<List<SearchQuery>?> = Optional.Absent,
  val query: Optional<SearchQuery?> = Optional.Absent,
  val type: SearchQueryType,
)
