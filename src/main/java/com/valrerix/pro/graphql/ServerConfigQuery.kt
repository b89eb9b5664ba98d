/*
 * Defines a variable-free GraphQL query that fetches the server's configuration: version, base
 * URL, name, features, deployment type, initialized flag, calendar providers, an optional
 * companion URL and the credentials requirement. The Apollo runtime sends document() or id() under
 * name(). It parses the JSON reply through adapter() into Data, then ServerConfig, then
 * CredentialsRequirement. rootField() describes the same selection tree for the cache.
 * serializeVariables writes nothing.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.adapter.ServerConfigQuery_ResponseAdapter
import com.valrerix.pro.graphql.fragment.CredentialsRequirements
import com.valrerix.pro.graphql.selections.ServerConfigQuerySelections
import com.valrerix.pro.graphql.type.CalendarProviderType
import com.valrerix.pro.graphql.type.ServerDeploymentType
import com.valrerix.pro.graphql.type.ServerFeature

class ServerConfigQuery : Query<ServerConfigQuery.Data> {
  /**
   * With no variables, any two instances describe the same request, so equality depends only on
   * the runtime class, and hashCode below matches it so equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = ServerConfigQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(ServerConfigQuerySelections.__root)
    .build()

  data class Data(
    val serverConfig: ServerConfig
  ) : Query.Data

  data class ServerConfig(
    val version: String,
    val baseUrl: String,
    val name: String,
    val features: List<ServerFeature>,
    val type: ServerDeploymentType,
    val initialized: Boolean,
    val calendarProviders: List<CalendarProviderType>,
    val companionUrl: String?,
    val credentialsRequirement: CredentialsRequirement
  )

  /**
   * Holds the __typename selected beside the fragment spread, with the fragment's password fields
   * carried in credentialsRequirements.
   */
  data class CredentialsRequirement(
    val __typename: String,
    val credentialsRequirements: CredentialsRequirements
  )

  companion object {
    const val OPERATION_ID: String =
        "b1a19142d66a2f3d7e7b3276d72e115dc2aff2c949ca16fe232b55758ad0152d"

    /**
     * Both fragment definitions follow the operation because CredentialsRequirements spreads
     * PasswordLimits, and every fragment a document uses must be defined within it.
     */
    val OPERATION_DOCUMENT: String =
        """query serverConfig { serverConfig { version baseUrl name features type initialized calendarProviders companionUrl credentialsRequirement { __typename ...CredentialsRequirements } } }  fragment PasswordLimits on PasswordLimitsType { minLength maxLength }  fragment CredentialsRequirements on CredentialsRequirementType { password { __typename ...PasswordLimits } }"""

    const val OPERATION_NAME: String = "serverConfig"
  }
}
