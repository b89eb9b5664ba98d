/*
 * Describes a new directory sync scope; every field except label must be given.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateDirectorySyncScopeInput(
  val directoryAccountId: String,
  val projectId: String,
  val scopeType: String,
  val externalId: String,
  val label: Optional<String?> = Optional.Absent,
)
