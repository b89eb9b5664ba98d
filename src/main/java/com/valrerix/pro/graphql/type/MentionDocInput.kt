/*
 * Identifies a mentioned document: id, mode and title are required, while blockId and elementId
 * are optional.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class MentionDocInput(
  val blockId: Optional<String?> = Optional.Absent,
  val elementId: Optional<String?> = Optional.Absent,
  val id: String,
  val mode: DocMode,
  val title: String,
)
