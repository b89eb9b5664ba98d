/*
 * Holds a search keyword; limit stays Optional.Absent, and so is left out, unless a value is
 * given.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class SearchDocsInput(
  val keyword: String,
  val limit: Optional<Int> = Optional.Absent,
)
