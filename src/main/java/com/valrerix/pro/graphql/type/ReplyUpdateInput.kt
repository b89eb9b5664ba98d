/*
 * Holds a reply id and its new content, typed as Any.
 */
package com.valrerix.pro.graphql.type

data class ReplyUpdateInput(
  val content: Any,
  val id: String,
)
