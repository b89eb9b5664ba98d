/*
 * Input object whose password, providerPresetId and username are required, while displayName
 * defaults to Absent.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class LinkCalDAVAccountInput(
  val displayName: Optional<String> = Optional.Absent,
  val password: String,
  val providerPresetId: String,
  val username: String,
)
