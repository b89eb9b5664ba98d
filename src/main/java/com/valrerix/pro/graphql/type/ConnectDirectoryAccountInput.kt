/*
 * Input for connecting a directory account; redirectUri defaults to Absent, so Apollo leaves it
 * out of the request.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class ConnectDirectoryAccountInput(
  val workspaceId: String,
  val provider: DirectoryProviderType,
  val redirectUri: Optional<String> = Optional.Absent,
)
