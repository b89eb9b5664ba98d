/*
 * Input carrying comment content of any type plus document and workspace ids.
 */
package com.valrerix.pro.graphql.type

data class AnonymousCommentCreateInput(
  val content: Any,
  val docId: String,
  val workspaceId: String,
)
