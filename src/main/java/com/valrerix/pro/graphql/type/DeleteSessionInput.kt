/*
 * Carries the input for deleting sessions; docId is left out unless it is set.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class DeleteSessionInput(
  val docId: Optional<String?> = Optional.Absent,
  val sessionIds: List<String?>,
  val workspaceId: String,
)
