package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Pagination options
 */
data class SearchPagination(
  val cursor: Optional<String?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val skip: Optional<Int?> = Optional.Absent,
)
