/*
 * Carries the arguments for creating a workspace BYOK local lease provider; apiKey, name and
 * provider are required, and Absent fields are left out of the request.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateWorkspaceByokLocalLeaseProviderInput(
  val apiKey: String,
  val description: Optional<String?> = Optional.Absent,
  val enabled: Optional<Boolean?> = Optional.Absent,
  val endpoint: Optional<String?> = Optional.Absent,
  val name: String,
  val provider: ByokProvider,
  val sortOrder: Optional<Any?> = Optional.Absent,
)
