/*
 * Input holding a comment id and new content; content is typed Any, so no shape is checked.
 */
package com.valrerix.pro.graphql.type

data class CommentUpdateInput(
  val content: Any,
  val id: String,
)
