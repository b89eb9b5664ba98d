/*
 * Input for generating an access token; expiresAt is an optional Instant.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

data class GenerateAccessTokenInput(
  val expiresAt: Optional<Instant?> = Optional.Absent,
  val name: String,
)
