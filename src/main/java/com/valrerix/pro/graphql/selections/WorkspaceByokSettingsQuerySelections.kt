/*
 * Describes the workspace byok settings query: one workspace, chosen by the id variable, from
 * which it reads the workspace id, a byokSettings object and a byokUsage list limited by the from
 * and to variables. byokSettings in turn holds entitlement flags, allowed providers, and two
 * nested object lists, keys and warnings. Leaf lists come first and each parent list is declared
 * below its children. This order matters because the object initialises its properties in
 * sequence, and a parent reads its child lists at the moment it is built.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.ByokKeyStorage
import com.valrerix.pro.graphql.type.ByokKeyTestStatus
import com.valrerix.pro.graphql.type.ByokProvider
import com.valrerix.pro.graphql.type.DateTime
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.SafeInt
import com.valrerix.pro.graphql.type.WorkspaceByokCapabilityWarningType
import com.valrerix.pro.graphql.type.WorkspaceByokKeyConfigType
import com.valrerix.pro.graphql.type.WorkspaceByokSettingsType
import com.valrerix.pro.graphql.type.WorkspaceByokUsagePointType
import com.valrerix.pro.graphql.type.WorkspaceType

public object WorkspaceByokSettingsQuerySelections {
  /**
   * Lists the 18 fields selected for each item of byokSettings.keys. Eight of them may be null in
   * the response: description, endpoint, disabledReason, lastTestError, lastError and the three
   * DateTime timestamps lastTestedAt, lastUsedAt and lastErrorAt. The other ten are declared
   * non-null. capabilities has the type [String!]!, so it is always a list of strings, though that
   * list may be empty.
   */
  private val __keys: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "provider",
      type = ByokProvider.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "storage",
      type = ByokKeyStorage.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "configured",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "endpoint",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "endpointEditable",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "sortOrder",
      type = SafeInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "capabilities",
      type = GraphQLString.type.notNull().list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "testStatus",
      type = ByokKeyTestStatus.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "disabledReason",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "lastTestedAt",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "lastTestError",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "lastUsedAt",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "lastErrorAt",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "lastError",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Covers the entries of byokSettings.warnings. requiredProviders is
   * ByokProvider.type.notNull().list().notNull(), which means [ByokProvider!]!. Neither the list
   * nor any provider inside it may be null.
   */
  private val __warnings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "featureKind",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "reason",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "requiredProviders",
      type = ByokProvider.type.notNull().list().notNull()
    )
    .build()
  )

  /**
   * Lists the fields of the non-null byokSettings object. Every scalar and list here is declared
   * non-null. entitlementRequired and allowedProviders are lists of scalars and take no
   * selections. keys and warnings are lists of objects, so each takes its sub-selection from
   * __keys or __warnings, which must already be initialised above this list.
   */
  private val __byokSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "entitled",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "serverEntitled",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "localEntitled",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "entitlementRequired",
      type = GraphQLString.type.notNull().list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "allowedProviders",
      type = ByokProvider.type.notNull().list().notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "localStorageSupported",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "customEndpointSupported",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "hasAiPlan",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "keys",
      type = WorkspaceByokKeyConfigType.type.notNull().list().notNull()
    )
    .selections(__keys)
    .build(),
    CompiledField.Builder(
      name = "warnings",
      type = WorkspaceByokCapabilityWarningType.type.notNull().list().notNull()
    )
    .selections(__warnings)
    .build()
  )

  /**
   * Holds one usage point for each item of byokUsage. Each point has a required DateTime date, a
   * featureKind string and a totalTokens count typed as SafeInt.
   */
  private val __byokUsage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "date",
      type = DateTime.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "featureKind",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "totalTokens",
      type = SafeInt.type.notNull()
    )
    .build()
  )

  /**
   * Lists the fields read on the workspace. byokUsage is the only nested field in this file that
   * has arguments. Its from and to definitions live on WorkspaceType rather than Query, because
   * the field belongs to the workspace object. Their values are bound to the operation's from and
   * to variables.
   */
  private val __workspace: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "byokSettings",
      type = WorkspaceByokSettingsType.type.notNull()
    )
    .selections(__byokSettings)
    .build(),
    CompiledField.Builder(
      name = "byokUsage",
      type = WorkspaceByokUsagePointType.type.notNull().list().notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(WorkspaceType.__byokUsage_from)
      .value(CompiledVariable("from"))
      .build(),
      CompiledArgument.Builder(WorkspaceType.__byokUsage_to)
      .value(CompiledVariable("to"))
      .build()
    ))
    .selections(__byokUsage)
    .build()
  )

  /**
   * This root field has the same shape as the one in WorkspaceBlobQuotaQuerySelections:
   * Query.__workspace_id is bound to the id variable. Only the nested __workspace selection
   * differs between the two files.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspace",
      type = WorkspaceType.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__workspace_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(__workspace)
    .build()
  )
}
