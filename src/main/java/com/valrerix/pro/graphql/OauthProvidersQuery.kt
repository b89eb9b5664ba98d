/*
 * Defines a GraphQL query with no variables that asks the server configuration for its list of
 * OAuth provider types. The Apollo runtime gets the operation's identity from id, document and
 * name. It gets the selection tree from rootField, which builds it from
 * OauthProvidersQuerySelections under the Query root type. It parses the response JSON with
 * adapter into Data, which holds ServerConfig and its provider list.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.OauthProvidersQuery_ResponseAdapter
import com.valrerix.pro.graphql.selections.OauthProvidersQuerySelections
import com.valrerix.pro.graphql.type.OAuthProviderType

@Suppress("CAST_NEVER_SUCCEEDS")
public class OauthProvidersQuery : Query<OauthProvidersQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, because the operation document declares no variables.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
  }

  public override fun adapter(): Adapter<Data> = OauthProvidersQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valrerix.pro.graphql.type.Query.type)
      .selections(OauthProvidersQuerySelections.__root)
      .build()

  /**
   * Any two instances are equal because the class holds no state, and hashCode keeps this
   * consistent by depending only on the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  public data class Data(
    public val serverConfig: ServerConfig,
  ) : Query.Data

  public data class ServerConfig(
    public val oauthProviders: List<OAuthProviderType>,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d5c3811524d90f3a21bdaa983dbe552943cf3c4d72daf7826fb853fecfe1cb96"

    public val OPERATION_DOCUMENT: String = "query oauthProviders { serverConfig { oauthProviders } }"

    public const val OPERATION_NAME: String = "oauthProviders"
  }
}
