/*
 * Input for forking a chat session; latestMessageId can be omitted entirely.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class ForkChatSessionInput(
  val docId: String,
  val latestMessageId: Optional<String?> = Optional.Absent,
  val sessionId: String,
  val workspaceId: String,
)
