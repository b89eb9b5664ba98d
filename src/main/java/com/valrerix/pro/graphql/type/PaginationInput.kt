package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Pagination Parameters
 *
 * @param after provide cursor to get next items
 * @param first take n items
 * @param offset skip n items
 */
data class PaginationInput(
  val after: Optional<String?> = Optional.Absent,
  val first: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
)
