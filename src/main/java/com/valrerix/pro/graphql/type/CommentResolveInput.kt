/*
 * Input holding a comment id and a resolved flag, both required.
 */
package com.valrerix.pro.graphql.type

data class CommentResolveInput(
  val id: String,
  val resolved: Boolean,
)
