/*
 * Converts the JSON response of the workspace BYOK settings query to and from its Kotlin model
 * classes, with one adapter object for each nested selection. Reading starts at Data, which hands
 * the "workspace" object to Workspace. Workspace passes its settings object to ByokSettings and
 * each usage element to ByokUsage, and ByokSettings passes each keys element to Key and each
 * warnings element to Warning. Each fromJson collects values into local nullable variables by
 * matching names against its RESPONSE_NAMES table, then builds the model, throwing missingField
 * for any required field that was never read. Each toJson writes the same fields back in table
 * order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.WorkspaceByokSettingsQuery
import com.valrerix.pro.graphql.type.ByokKeyStorage
import com.valrerix.pro.graphql.type.ByokKeyTestStatus
import com.valrerix.pro.graphql.type.ByokProvider
import com.valrerix.pro.graphql.type.adapter.ByokKeyStorage_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.ByokKeyTestStatus_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.ByokProvider_ResponseAdapter
import kotlinx.datetime.Instant

/**
 * The adapters hold no mutable state, only their name tables, so these singletons can be shared.
 * Nested selections refer to each other by simple name (Workspace, Key, Warning and so on).
 */
public object WorkspaceByokSettingsQuery_ResponseAdapter {
  public object Data : Adapter<WorkspaceByokSettingsQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson are keyed by those positions. Reordering or inserting a name without renumbering
     * the branches would store values in the wrong variables. The same rule holds for every
     * RESPONSE_NAMES table in this object.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "workspace"
    )

    /**
     * Only the "workspace" key is read. Wrapping Workspace with obj() makes it consume the nested
     * object's opening and closing braces around its own field loop. If the key appears twice, the
     * second assignment overwrites the first, so the last value wins.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceByokSettingsQuery.Data {
      var _workspace: WorkspaceByokSettingsQuery.Workspace? = null
      // selectName returns the position of a matching name in RESPONSE_NAMES, and any other result
      // falls to else and leaves the loop. That is how the end of the object is detected here and
      // in every fromJson below.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A variable that is still null means the key never arrived, and missingField builds the
      // exception from the reader and the field name, which is then thrown.
      return WorkspaceByokSettingsQuery.Data(
        workspace = _workspace ?: throw
            missingField(reader, "workspace")
      )
    }

    /**
     * Only the name/value pair is written, not braces. The caller must already have opened the
     * enclosing JSON object and must close it afterwards.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceByokSettingsQuery.Data,
    ) {
      writer.name("workspace")
      // obj() makes Workspace write its fields inside their own nested object.
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  /**
   * Maps the workspace object: an id string, one settings object and an array of usage rows, all
   * three required.
   */
  public object Workspace : Adapter<WorkspaceByokSettingsQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "byokSettings",
      "byokUsage"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceByokSettingsQuery.Workspace {
      var _id: String? = null
      var _byokSettings: WorkspaceByokSettingsQuery.ByokSettings? = null
      var _byokUsage: List<WorkspaceByokSettingsQuery.ByokUsage>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _byokSettings = ByokSettings.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array, and obj() reads each element as an object through
          // ByokUsage. An empty array gives an empty list, which still passes the required check
          // because only a never-assigned null fails it.
          2 -> _byokUsage = ByokUsage.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Kotlin evaluates named arguments in source order, so when several fields are absent, the
      // exception names the first one written here (id before byokSettings before byokUsage).
      return WorkspaceByokSettingsQuery.Workspace(
        id = _id ?: throw missingField(reader, "id"),
        byokSettings = _byokSettings ?: throw missingField(reader, "byokSettings"),
        byokUsage = _byokUsage ?: throw missingField(reader, "byokUsage")
      )
    }

    /**
     * Writes the three pairs in table order, using the same obj() and list() wrappers as fromJson
     * so the nesting of the output matches the input shape.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceByokSettingsQuery.Workspace,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("byokSettings")
      ByokSettings.obj().toJson(writer, customScalarAdapters, value.byokSettings)
      writer.name("byokUsage")
      ByokUsage.obj().list().toJson(writer, customScalarAdapters, value.byokUsage)
    }
  }

  /**
   * Maps the eleven settings fields. None of them goes through a nullable adapter, so every one is
   * required.
   */
  public object ByokSettings : Adapter<WorkspaceByokSettingsQuery.ByokSettings> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "workspaceId",
      "entitled",
      "serverEntitled",
      "localEntitled",
      "entitlementRequired",
      "allowedProviders",
      "localStorageSupported",
      "customEndpointSupported",
      "hasAiPlan",
      "keys",
      "warnings"
    )

    /**
     * Example: for the object {"entitled":true,"keys":[]}, selectName yields 1 and then 9, setting
     * _entitled to true and _keys to an empty list. The loop then ends and the constructor call
     * reaches workspaceId first, which is still null, so missingField("workspaceId") is thrown.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceByokSettingsQuery.ByokSettings {
      var _workspaceId: String? = null
      var _entitled: Boolean? = null
      var _serverEntitled: Boolean? = null
      var _localEntitled: Boolean? = null
      var _entitlementRequired: List<String>? = null
      var _allowedProviders: List<ByokProvider>? = null
      var _localStorageSupported: Boolean? = null
      var _customEndpointSupported: Boolean? = null
      var _hasAiPlan: Boolean? = null
      var _keys: List<WorkspaceByokSettingsQuery.Key>? = null
      var _warnings: List<WorkspaceByokSettingsQuery.Warning>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _entitled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _serverEntitled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _localEntitled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is read with the non-null StringAdapter, so the result is a
          // List<String> with no null slots.
          4 -> _entitlementRequired =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          5 -> _allowedProviders =
              ByokProvider_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> _localStorageSupported = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _customEndpointSupported = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _hasAiPlan = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // keys and warnings each hand every array element to the Key or Warning adapter below,
          // wrapped in obj() so each element is read as a JSON object.
          9 -> _keys = Key.obj().list().fromJson(reader, customScalarAdapters)
          10 -> _warnings = Warning.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WorkspaceByokSettingsQuery.ByokSettings(
        workspaceId = _workspaceId ?: throw missingField(reader, "workspaceId"),
        entitled = _entitled ?: throw missingField(reader, "entitled"),
        serverEntitled = _serverEntitled ?: throw missingField(reader, "serverEntitled"),
        localEntitled = _localEntitled ?: throw missingField(reader, "localEntitled"),
        entitlementRequired = _entitlementRequired ?: throw
            missingField(reader, "entitlementRequired"),
        allowedProviders = _allowedProviders ?: throw
            missingField(reader, "allowedProviders"),
        localStorageSupported = _localStorageSupported ?: throw
            missingField(reader, "localStorageSupported"),
        customEndpointSupported = _customEndpointSupported ?: throw
            missingField(reader, "customEndpointSupported"),
        hasAiPlan = _hasAiPlan ?: throw missingField(reader, "hasAiPlan"),
        keys = _keys ?: throw missingField(reader, "keys"),
        warnings = _warnings ?: throw missingField(reader, "warnings")
      )
    }

    /**
     * Writes all eleven pairs in table order. The lists go back through the same list(), obj() and
     * enum adapters that fromJson used.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceByokSettingsQuery.ByokSettings,
    ) {
      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
      writer.name("entitled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.entitled)
      writer.name("serverEntitled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.serverEntitled)
      writer.name("localEntitled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.localEntitled)
      writer.name("entitlementRequired")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.entitlementRequired)
      writer.name("allowedProviders")
      ByokProvider_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.allowedProviders)
      writer.name("localStorageSupported")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.localStorageSupported)
      writer.name("customEndpointSupported")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.customEndpointSupported)
      writer.name("hasAiPlan")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasAiPlan)
      writer.name("keys")
      Key.obj().list().toJson(writer, customScalarAdapters, value.keys)
      writer.name("warnings")
      Warning.obj().list().toJson(writer, customScalarAdapters, value.warnings)
    }
  }

  /**
   * Maps one configured key: eighteen fields, of which ten are required and eight (description,
   * endpoint, disabledReason and the five last* values) may be null.
   */
  public object Key : Adapter<WorkspaceByokSettingsQuery.Key> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "provider",
      "name",
      "description",
      "storage",
      "configured",
      "enabled",
      "endpoint",
      "endpointEditable",
      "sortOrder",
      "capabilities",
      "testStatus",
      "disabledReason",
      "lastTestedAt",
      "lastTestError",
      "lastUsedAt",
      "lastErrorAt",
      "lastError"
    )

    /**
     * Example: a key object without "description" or "lastUsedAt" still builds, with both values
     * null, but one without "sortOrder" stops at missingField("sortOrder").
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceByokSettingsQuery.Key {
      var _id: String? = null
      var _provider: ByokProvider? = null
      var _name: String? = null
      var _description: String? = null
      var _storage: ByokKeyStorage? = null
      var _configured: Boolean? = null
      var _enabled: Boolean? = null
      var _endpoint: String? = null
      var _endpointEditable: Boolean? = null
      // Typed Any? because AnyAdapter decodes whatever JSON value appears, without a fixed Kotlin
      // type. Code reading sortOrder must check its runtime type.
      var _sortOrder: Any? = null
      var _capabilities: List<String>? = null
      var _testStatus: ByokKeyTestStatus? = null
      var _disabledReason: String? = null
      var _lastTestedAt: Instant? = null
      var _lastTestError: String? = null
      var _lastUsedAt: Instant? = null
      var _lastErrorAt: Instant? = null
      var _lastError: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _provider = ByokProvider_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null as well as a string. Optional fields like
          // this one go straight into the model without a missingField check, so an absent key and
          // an explicit null both end up as null.
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storage = ByokKeyStorage_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _configured = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _endpoint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _endpointEditable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _sortOrder = AnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> _capabilities =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          11 -> _testStatus = ByokKeyTestStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> _disabledReason =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() passes a JSON null through as Kotlin null. Any other value is handed to
          // KotlinxInstantAdapter to become an Instant. The same applies to lastUsedAt and
          // lastErrorAt.
          13 -> _lastTestedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          14 -> _lastTestError =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _lastUsedAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> _lastErrorAt = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          17 -> _lastError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the required fields use ?: throw. The optional ones pass their local variables
      // through unchanged.
      return WorkspaceByokSettingsQuery.Key(
        id = _id ?: throw missingField(reader, "id"),
        provider = _provider ?: throw missingField(reader, "provider"),
        name = _name ?: throw missingField(reader, "name"),
        description = _description,
        storage = _storage ?: throw missingField(reader, "storage"),
        configured = _configured ?: throw missingField(reader, "configured"),
        enabled = _enabled ?: throw missingField(reader, "enabled"),
        endpoint = _endpoint,
        endpointEditable = _endpointEditable ?: throw
            missingField(reader, "endpointEditable"),
        sortOrder = _sortOrder ?: throw missingField(reader, "sortOrder"),
        capabilities = _capabilities ?: throw missingField(reader, "capabilities"),
        testStatus = _testStatus ?: throw missingField(reader, "testStatus"),
        disabledReason = _disabledReason,
        lastTestedAt = _lastTestedAt,
        lastTestError = _lastTestError,
        lastUsedAt = _lastUsedAt,
        lastErrorAt = _lastErrorAt,
        lastError = _lastError
      )
    }

    /**
     * All eighteen pairs are written, and optional fields go through nullable adapters. A null
     * value is therefore still written under its key rather than the key being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceByokSettingsQuery.Key,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("provider")
      ByokProvider_ResponseAdapter.toJson(writer, customScalarAdapters, value.provider)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("storage")
      ByokKeyStorage_ResponseAdapter.toJson(writer, customScalarAdapters, value.storage)
      writer.name("configured")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.configured)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("endpoint")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endpoint)
      writer.name("endpointEditable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.endpointEditable)
      writer.name("sortOrder")
      AnyAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
      writer.name("capabilities")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.capabilities)
      writer.name("testStatus")
      ByokKeyTestStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.testStatus)
      writer.name("disabledReason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.disabledReason)
      writer.name("lastTestedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastTestedAt)
      writer.name("lastTestError")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastTestError)
      writer.name("lastUsedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastUsedAt)
      writer.name("lastErrorAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastErrorAt)
      writer.name("lastError")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastError)
    }
  }

  /**
   * Maps one warning entry: a feature kind, a reason and the providers it requires, all three
   * required.
   */
  public object Warning : Adapter<WorkspaceByokSettingsQuery.Warning> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "featureKind",
      "reason",
      "requiredProviders"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceByokSettingsQuery.Warning {
      var _featureKind: String? = null
      var _reason: String? = null
      var _requiredProviders: List<ByokProvider>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _featureKind = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _reason = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads an array of provider enum values through the ByokProvider type adapter. An empty
          // array is a valid value.
          2 -> _requiredProviders =
              ByokProvider_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are checked in source order, so an object missing both reason and
      // requiredProviders reports reason.
      return WorkspaceByokSettingsQuery.Warning(
        featureKind = _featureKind ?: throw missingField(reader, "featureKind"),
        reason = _reason ?: throw missingField(reader, "reason"),
        requiredProviders = _requiredProviders ?: throw
            missingField(reader, "requiredProviders")
      )
    }

    /**
     * Writes the three pairs in table order, with the provider list going back through the same
     * list adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceByokSettingsQuery.Warning,
    ) {
      writer.name("featureKind")
      StringAdapter.toJson(writer, customScalarAdapters, value.featureKind)
      writer.name("reason")
      StringAdapter.toJson(writer, customScalarAdapters, value.reason)
      writer.name("requiredProviders")
      ByokProvider_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.requiredProviders)
    }
  }

  /**
   * Maps one element of the workspace's byokUsage array: a date, a feature kind and a token total,
   * all required.
   */
  public object ByokUsage : Adapter<WorkspaceByokSettingsQuery.ByokUsage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "date",
      "featureKind",
      "totalTokens"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceByokSettingsQuery.ByokUsage {
      var _date: Instant? = null
      var _featureKind: String? = null
      var _totalTokens: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the timestamps in Key, this date has no nullable() wrapper, so it is required
          // and the model holds a non-null Instant.
          0 -> _date = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _featureKind = StringAdapter.fromJson(reader, customScalarAdapters)
          // totalTokens is kept as whatever value AnyAdapter produces, so its runtime number type
          // is not fixed here and callers must check it before doing arithmetic.
          2 -> _totalTokens = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing fields are reported in the order date, featureKind, totalTokens.
      return WorkspaceByokSettingsQuery.ByokUsage(
        date = _date ?: throw missingField(reader, "date"),
        featureKind = _featureKind ?: throw missingField(reader, "featureKind"),
        totalTokens = _totalTokens ?: throw missingField(reader, "totalTokens")
      )
    }

    /**
     * Writes back with the same adapters used for reading, so the date is written by
     * KotlinxInstantAdapter and the token total by AnyAdapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceByokSettingsQuery.ByokUsage,
    ) {
      writer.name("date")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("featureKind")
      StringAdapter.toJson(writer, customScalarAdapters, value.featureKind)
      writer.name("totalTokens")
      AnyAdapter.toJson(writer, customScalarAdapters, value.totalTokens)
    }
  }
}
