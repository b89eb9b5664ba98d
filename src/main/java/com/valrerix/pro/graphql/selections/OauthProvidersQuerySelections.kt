/*
 * Describes the query for the server's OAuth providers: the non-null serverConfig field, and under
 * it oauthProviders, a non-null list of non-null values.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.OAuthProviderType
import com.valrerix.pro.graphql.type.ServerConfigType

public object OauthProvidersQuerySelections {
  /**
   * oauthProviders has no sub-selections, so its items are read as leaf values.
   */
  private val __serverConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "oauthProviders",
      type = OAuthProviderType.type.notNull().list().notNull()
    ).build(),
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "serverConfig",
      type = ServerConfigType.type.notNull()
    ).selections(__serverConfig).build(),
  )
}
