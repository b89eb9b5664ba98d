/*
 * Holds input values for one GraphQL input object: four fields are required and the rest default
 * to Optional.Absent.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Absent leaves a field out of the request, which differs from sending
 * Optional.Present(null).
 */
data class UpsertWorkspaceByokConfigInput(
  val apiKey: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val enabled: Optional<Boolean?> = Optional.Absent,
  val endpoint: Optional<String?> = Optional.Absent,
  val id: Optional<String?> = Optional.Absent,
  val name: String,
  val provider: ByokProvider,
  val sortOrder: Optional<Any?> = Optional.Absent,
  val storage: ByokKeyStorage,
  val workspaceId: String,
)
