/*
 * Carries the fields for creating a chat session; only promptName and workspaceId must be
 * supplied.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateChatSessionInput(
  val docId: Optional<String?> = Optional.Absent,
  val pinned: Optional<Boolean?> = Optional.Absent,
  val promptName: String,
  val reuseLatestChat: Optional<Boolean?> = Optional.Absent,
  val workspaceId: String,
)
