/*
 * Defines a GraphQL query that fetches the server's base configuration: version, URL, name,
 * features, deployment type, initialization state, credential rules, an optional upgrade and the
 * user and workspace feature types. The Query methods below expose a fixed id, the name and the
 * query text, and the client sends these. The response JSON is read into Data through the response
 * adapter, and rootField describes the same selection tree. The query takes no variables, so every
 * instance describes the same request.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AdminServerConfigQuery_ResponseAdapter
import com.valrerix.pro.graphql.fragment.CredentialsRequirements
import com.valrerix.pro.graphql.selections.AdminServerConfigQuerySelections
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.ServerDeploymentType
import com.valrerix.pro.graphql.type.ServerFeature
import kotlinx.datetime.Instant

/**
 * 服务器基础配置
 */
class AdminServerConfigQuery : Query<AdminServerConfigQuery.Data> {
  /**
   * 服务器基础配置
   */
  data class Data(
    val serverConfig: ServerConfig,
  ) : Query.Data

  /**
   * 服务器基础配置
   */
  data class ServerConfig(
    val version: String,
    val baseUrl: String,
    val name: String,
    val features: List<ServerFeature>,
    val type: ServerDeploymentType,
    val initialized: Boolean,
    val credentialsRequirement: CredentialsRequirement,
    val availableUpgrade: AvailableUpgrade?,
    val availableUserFeatures: List<FeatureType>,
    val availableWorkspaceFeatures: List<FeatureType>,
  )

  /**
   * 服务器允许的凭证配置
   */
  data class CredentialsRequirement(
    val __typename: String,
    val credentialsRequirements: CredentialsRequirements,
  )

  /**
   * Nullable in ServerConfig, so it is present only when the response carries an upgrade.
   * publishedAt is read as a kotlinx.datetime Instant.
   */
  data class AvailableUpgrade(
    val changelog: String,
    val version: String,
    val publishedAt: Instant,
    val url: String,
  )

  companion object {
    /**
     * This constant identifier is returned by id() and does not change with the document text.
     */
    const val OPERATION_ID: String = "e255c946117323c033f1a181e3cc54dd388fe05b114f2ffa5bdac318016e2602"

    const val OPERATION_NAME: String = "adminServerConfig"

    /**
     * The text also defines both fragments it spreads, CredentialsRequirements and the
     * PasswordLimits nested in it, because the query string must carry every fragment it uses.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query $OPERATION_NAME { serverConfig { version baseUrl name features type initialized credentialsRequirement { __typename ...CredentialsRequirements } availableUpgrade { changelog version publishedAt url } availableUserFeatures availableWorkspaceFeatures } }  fragment PasswordLimits on PasswordLimitsType { minLength maxLength }  fragment CredentialsRequirements on CredentialsRequirementType { password { __typename ...PasswordLimits } }"

  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = AdminServerConfigQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at "data" on the schema's Query type, matching the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(selections = AdminServerConfigQuerySelections.__root).build()

  // The operation takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  /**
   * Equality depends on the class alone because instances hold no state; hashCode keeps the same
   * rule.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()
}
