/*
 * Bundles the field, options, query and table for one aggregate request.
 */
package com.valrerix.pro.graphql.type

data class AggregateInput(
  val field: String,
  val options: AggregateOptions,
  val query: SearchQuery,
  val table: SearchTable,
)
