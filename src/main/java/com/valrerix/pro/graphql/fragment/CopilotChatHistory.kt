/*
 * Holds one chat session as GraphQL fragment data. It records the ids of the session, workspace
 * and optional parent, the prompt and model choices, pinning, title and token count, and the
 * ordered messages along with their timestamps.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

data class CopilotChatHistory(
  val sessionId: String,
  val workspaceId: String,
  val docId: String?,
  val parentSessionId: String?,
  val promptName: String,
  val model: String,
  val optionalModels: List<String>,
  val action: String?,
  val pinned: Boolean,
  val title: String?,
  val tokens: Int,
  val messages: List<Message>,
  val createdAt: Instant,
  val updatedAt: Instant,
) : Fragment.Data {
  data class Message(
    val id: String?,
    val role: String,
    val content: String,
    val attachments: List<String>?,
    val streamObjects: List<StreamObject>?,
    val createdAt: Instant,
  )

  /**
   * args and result are typed Any?, so they hold whatever value was decoded, and callers must
   * check or cast them.
   */
  data class StreamObject(
    val type: String,
    val textDelta: String?,
    val toolCallId: String?,
    val toolName: String?,
    val args: Any?,
    val result: Any?,
  )
}
