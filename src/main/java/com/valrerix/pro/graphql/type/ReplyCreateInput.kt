/*
 * Reply input with content of any type; mentions default to Optional.Absent, so they are left out
 * unless set.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class ReplyCreateInput(
  val commentId: String,
  val content: Any,
  val docMode: DocMode,
  val docTitle: String,
  val mentions: Optional<List<String>?> = Optional.Absent,
)
