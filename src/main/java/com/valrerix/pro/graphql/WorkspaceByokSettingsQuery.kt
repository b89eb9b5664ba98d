/*
 * Describes one GraphQL query that fetches a workspace's BYOK settings, its keys and warnings, and
 * its usage within a time window, for the Apollo Kotlin runtime. The query class holds the three
 * variables. Apollo calls serializeVariables to write them into the request and adapter() to turn
 * the response JSON into the nested Data, Workspace, ByokSettings, Key, Warning and ByokUsage
 * classes. The companion object supplies the identifier, text and name the request is built from,
 * and rootField ties the selections to the schema's Query type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.WorkspaceByokSettingsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.WorkspaceByokSettingsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.WorkspaceByokSettingsQuerySelections
import com.valrerix.pro.graphql.type.ByokKeyStorage
import com.valrerix.pro.graphql.type.ByokKeyTestStatus
import com.valrerix.pro.graphql.type.ByokProvider
import kotlinx.datetime.Instant

/**
 * As a data class, two instances with the same id, from and to are equal and hash alike. Nothing
 * here checks that from comes before to, so the pair goes to the server in the order given.
 */
public data class WorkspaceByokSettingsQuery(
  public val id: kotlin.String,
  public val from: Instant,
  public val to: Instant,
) : Query<WorkspaceByokSettingsQuery.Data> {
  /**
   * Returns the constant from the companion object; nothing here derives it from the document
   * text.
   */
  public override fun id(): kotlin.String = OPERATION_ID

  public override fun document(): kotlin.String = OPERATION_DOCUMENT

  public override fun name(): kotlin.String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes id, from and to. It writes the two Instant
   * values with the help of the customScalarAdapters passed in.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ): Unit = WorkspaceByokSettingsQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data adapter so that it reads a JSON object and builds the whole nested tree
   * from it.
   */
  public override fun adapter(): Adapter<Data> = WorkspaceByokSettingsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type, carrying this
   * operation's selections. Apollo's normalized cache walks this tree to store and read the
   * result.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(WorkspaceByokSettingsQuerySelections.__root).build()

  /**
   * Root of the parsed response. workspace is non-null, so this class cannot represent a response
   * without a workspace.
   */
  public data class Data(
    public val workspace: Workspace,
  ) : Query.Data

  /**
   * byokUsage is the only part that depends on the from and to variables; id and byokSettings are
   * the same whatever window is asked for.
   */
  public data class Workspace(
    public val id: kotlin.String,
    public val byokSettings: ByokSettings,
    public val byokUsage: List<ByokUsage>,
  )

  /**
   * The entitlement flags, entitlementRequired and allowedProviders arrive as the server sends
   * them. This class derives nothing from them; for example, entitled is not recomputed from
   * serverEntitled and localEntitled.
   */
  public data class ByokSettings(
    public val workspaceId: kotlin.String,
    public val entitled: kotlin.Boolean,
    public val serverEntitled: kotlin.Boolean,
    public val localEntitled: kotlin.Boolean,
    public val entitlementRequired: List<kotlin.String>,
    public val allowedProviders: List<ByokProvider>,
    public val localStorageSupported: kotlin.Boolean,
    public val customEndpointSupported: kotlin.Boolean,
    public val hasAiPlan: kotlin.Boolean,
    public val keys: List<Key>,
    public val warnings: List<Warning>,
  )

  /**
   * description, endpoint, disabledReason and the last* timestamps and messages are nullable, so
   * callers must handle their absence. sortOrder is typed Any, so its runtime type must be checked
   * before sorting by it or doing arithmetic with it.
   */
  public data class Key(
    public val id: kotlin.String,
    public val provider: ByokProvider,
    public val name: kotlin.String,
    public val description: kotlin.String?,
    public val storage: ByokKeyStorage,
    public val configured: kotlin.Boolean,
    public val enabled: kotlin.Boolean,
    public val endpoint: kotlin.String?,
    public val endpointEditable: kotlin.Boolean,
    public val sortOrder: Any,
    public val capabilities: List<kotlin.String>,
    public val testStatus: ByokKeyTestStatus,
    public val disabledReason: kotlin.String?,
    public val lastTestedAt: Instant?,
    public val lastTestError: kotlin.String?,
    public val lastUsedAt: Instant?,
    public val lastErrorAt: Instant?,
    public val lastError: kotlin.String?,
  )

  /**
   * requiredProviders uses the same ByokProvider enum as allowedProviders, so the two lists can be
   * compared directly.
   */
  public data class Warning(
    public val featureKind: kotlin.String,
    public val reason: kotlin.String,
    public val requiredProviders: List<ByokProvider>,
  )

  /**
   * totalTokens is typed Any, like sortOrder, so summing usage needs a runtime type check or
   * conversion. date is a full Instant, not a calendar day.
   */
  public data class ByokUsage(
    public val date: Instant,
    public val featureKind: kotlin.String,
    public val totalTokens: Any,
  )

  public companion object {
    // Returned by id() and sent by Apollo as the operation's identifier; here it is an opaque
    // constant.
    public const val OPERATION_ID: kotlin.String =
        "dedd472000c8f40bb13abc20f49eaf1ab17ebdac224c3c361344cc09da3de4ea"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query workspaceByokSettings($id: String!, $from: DateTime!, $to: DateTime!) {
     *   workspace(id: $id) {
     *     id
     *     byokSettings {
     *       workspaceId
     *       entitled
     *       serverEntitled
     *       localEntitled
     *       entitlementRequired
     *       allowedProviders
     *       localStorageSupported
     *       customEndpointSupported
     *       hasAiPlan
     *       keys {
     *         id
     *         provider
     *         name
     *         description
     *         storage
     *         configured
     *         enabled
     *         endpoint
     *         endpointEditable
     *         sortOrder
     *         capabilities
     *         testStatus
     *         disabledReason
     *         lastTestedAt
     *         lastTestError
     *         lastUsedAt
     *         lastErrorAt
     *         lastError
     *       }
     *       warnings {
     *         featureKind
     *         reason
     *         requiredProviders
     *       }
     *     }
     *     byokUsage(from: $from, to: $to) {
     *       date
     *       featureKind
     *       totalTokens
     *     }
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: kotlin.String
      get() =
          "query workspaceByokSettings(${'$'}id: String!, ${'$'}from: DateTime!, ${'$'}to: DateTime!) { workspace(id: ${'$'}id) { id byokSettings { workspaceId entitled serverEntitled localEntitled entitlementRequired allowedProviders localStorageSupported customEndpointSupported hasAiPlan keys { id provider name description storage configured enabled endpoint endpointEditable sortOrder capabilities testStatus disabledReason lastTestedAt lastTestError lastUsedAt lastErrorAt lastError } warnings { featureKind reason requiredProviders } } byokUsage(from: ${'$'}from, to: ${'$'}to) { date featureKind totalTokens } } }"

    // Matches the operation name in OPERATION_DOCUMENT; Apollo sends it as the operationName of
    // the request.
    public const val OPERATION_NAME: kotlin.String = "workspaceByokSettings"
  }
}
