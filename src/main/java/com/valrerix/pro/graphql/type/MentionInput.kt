/*
 * Pairs a mentioned document with a user id and a workspace id; all three fields are required.
 */
package com.valrerix.pro.graphql.type

data class MentionInput(
  val doc: MentionDocInput,
  val userId: String,
  val workspaceId: String,
)
