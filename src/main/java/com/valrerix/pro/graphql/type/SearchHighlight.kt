/*
 * Groups the before, end and field strings of one search highlight.
 */
package com.valrerix.pro.graphql.type

data class SearchHighlight(
  val before: String,
  val end: String,
  val field: String,
)
