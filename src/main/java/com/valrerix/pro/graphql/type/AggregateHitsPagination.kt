/*
 * Optional limit and skip for paging aggregate hits; Absent fields are left unset.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class AggregateHitsPagination(
  val limit: Optional<Int?> = Optional.Absent,
  val skip: Optional<Int?> = Optional.Absent,
)
