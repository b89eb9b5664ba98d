/*
 * Carries the fields for creating a comment; mentions defaults to Absent, so Apollo leaves it out
 * of the request.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class CommentCreateInput(
  val content: Any,
  val docId: String,
  val docMode: DocMode,
  val docTitle: String,
  val mentions: Optional<List<String>> = Optional.Absent,
  val workspaceId: String,
)
