/*
 * Input object for testing a workspace BYOK config: provider, storage and workspaceId are
 * required, and Absent optional fields are left out rather than sent as null.
 */
package com.valrerix.pro.graphql.type

import com.apollographql.apollo.api.Optional

data class TestWorkspaceByokConfigInput(
  val apiKey: Optional<String?> = Optional.Absent,
  val configId: Optional<String?> = Optional.Absent,
  val endpoint: Optional<String?> = Optional.Absent,
  val provider: ByokProvider,
  val storage: ByokKeyStorage,
  val workspaceId: String,
)
