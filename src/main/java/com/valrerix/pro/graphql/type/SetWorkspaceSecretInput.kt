/*
 * Only name and workspaceId are required; the other fields default to Optional.Absent.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class SetWorkspaceSecretInput(
  val description: Optional<String?> = Optional.Absent,
  val name: String,
  val value: Optional<String?> = Optional.Absent,
  val workspaceId: String,
)
