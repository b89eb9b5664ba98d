package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Search Options
 */
data class SearchOptions(
  val fields: List<String>,
  val highlights: Optional<List<SearchHighlight>?> = Optional.Absent,
  val pagination: Optional<SearchPagination?> = Optional.Absent,
)
