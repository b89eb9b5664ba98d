/*
 * Groups SearchOptions, SearchQuery and SearchTable values into one search input.
 */
package com.valrerix.pro.graphql.type

data class SearchInput(
  val options: SearchOptions,
  val query: SearchQuery,
  val table: SearchTable,
)
