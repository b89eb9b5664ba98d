/*
 * Describes one GraphQL query that, given a workspace id, fetches that workspace's directory
 * account and the org units listed under it, for use with the Apollo Kotlin runtime. The
 * constructor argument becomes the query's only variable, which serializeVariables writes out
 * through a separate variables adapter. The nested data classes mirror the selected response shape
 * and are filled by the response adapter that adapter() returns. The companion constants supply
 * the id, name and text the runtime sends.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DirectoryAvailableOrgUnitsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DirectoryAvailableOrgUnitsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.DirectoryAvailableOrgUnitsQuerySelections

/**
 * Being a data class, two instances with the same workspaceId compare equal.
 */
data class DirectoryAvailableOrgUnitsQuery(
  val workspaceId: String)
  : Query<DirectoryAvailableOrgUnitsQuery.Data> {
  data class Data(
    val workspace: Workspace
  ) : Query.Data

  data class Workspace(
    val directoryAccount: DirectoryAccount?
  )

  data class DirectoryAccount(
    val id: String,
    val availableOrgUnits: List<AvailableOrgUnit>
  )

  data class AvailableOrgUnit(
    val externalId: String,
    val path: String,
    val name: String?
  )

  companion object {
    const val OPERATION_ID: String = "de6552b2c70bbc00c97c2411669e09baf98b871528b9549c7b99f1bdaea5c1c9"

    const val OPERATION_NAME: String = "directoryAvailableOrgUnits"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query directoryAvailableOrgUnits($workspaceId: String!) {
     * workspace(id: $workspaceId) {
     * directoryAccount {
     * id
     * availableOrgUnits {
     * externalId
     * path
     * name
     * }
     * }
     * }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query directoryAvailableOrgUnits(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { directoryAccount { id availableOrgUnits { externalId path name } } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: kotlin.Boolean) {
    DirectoryAvailableOrgUnitsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DirectoryAvailableOrgUnitsQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Query type, with the children
   * taken from the generated selections.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    )
    .selections(DirectoryAvailableOrgUnitsQuerySelections.__root)
    .build()
  }
}
