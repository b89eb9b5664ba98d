/*
 * Holds the input value for CreateChatMessageInput. sessionId must always be given, and every
 * other field stays Optional.Absent, and so is omitted, unless set; Optional.Present(null) sends
 * an explicit null instead.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateChatMessageInput(
  @Deprecated(message = "use blobs")
  val attachments: Optional<List<String?>?> = Optional.Absent,
  val blob: Optional<Any?> = Optional.Absent,
  val blobs: Optional<List<Any?>?> = Optional.Absent,
  val content: Optional<String?> = Optional.Absent,
  val params: Optional<Any?> = Optional.Absent,
  val sessionId: String,
)
