/*
 * Carries optional chat-history query settings. Every field defaults to Optional.Absent, so unset
 * fields can be left out, while Present(null) expresses an explicit null.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class QueryChatHistoriesInput(
  val action: Optional<Boolean?> = Optional.Absent,
  val fork: Optional<Boolean?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val messageOrder: Optional<ChatHistoryOrder?> = Optional.Absent,
  val pinned: Optional<Boolean?> = Optional.Absent,
  val sessionId: Optional<String?> = Optional.Absent,
  val sessionOrder: Optional<ChatHistoryOrder?> = Optional.Absent,
  val skip: Optional<Int?> = Optional.Absent,
  val withMessages: Optional<Boolean?> = Optional.Absent,
  val withPrompt: Optional<Boolean?> = Optional.Absent,
)
