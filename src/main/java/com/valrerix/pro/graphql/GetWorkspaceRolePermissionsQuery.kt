/*
 * Describes a GraphQL query that fetches one workspace role's permission flags by id, for use with
 * the Apollo client API. The query object supplies its id, text and name from companion constants.
 * Its variables are written through the variables adapter using this instance's id. Responses are
 * read into Data by the response adapter, and rootField gives the selection set under the Query
 * root type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspaceRolePermissionsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetWorkspaceRolePermissionsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetWorkspaceRolePermissionsQuerySelections

/**
 * The id property is the query's only variable and is sent as the non-null $id argument.
 */
data class GetWorkspaceRolePermissionsQuery(
  val id: String,
) : Query<GetWorkspaceRolePermissionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passing this lets the adapter read id, and withDefaultValues is forwarded unchanged.
    GetWorkspaceRolePermissionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWorkspaceRolePermissionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    `name` = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(GetWorkspaceRolePermissionsQuerySelections.__root)
    .build()

  /**
   * The deprecation message mirrors the server's notice on workspaceRolePermissions, so callers
   * reading this property get a warning.
   */
  data class Data(
    @Deprecated(message = "use WorkspaceType[permissions] instead")
    val workspaceRolePermissions: WorkspaceRolePermissions,
  ) : Query.Data

  data class WorkspaceRolePermissions(
    val permissions: Permissions,
  )

  /**
   * The twenty properties match the twenty fields selected in OPERATION_DOCUMENT, in the same
   * order, with the leading capital lowered. For example, Workspace_Delete maps to
   * workspace_Delete.
   */
  data class Permissions(
    val workspace_Administrators_Manage: Boolean,
    val workspace_Blobs_List: Boolean,
    val workspace_Blobs_Read: Boolean,
    val workspace_Blobs_Write: Boolean,
    val workspace_Copilot: Boolean,
    val workspace_CreateDoc: Boolean,
    val workspace_Delete: Boolean,
    val workspace_Organize_Read: Boolean,
    val workspace_Payment_Manage: Boolean,
    val workspace_Properties_Create: Boolean,
    val workspace_Properties_Delete: Boolean,
    val workspace_Properties_Read: Boolean,
    val workspace_Properties_Update: Boolean,
    val workspace_Read: Boolean,
    val workspace_Settings_Read: Boolean,
    val workspace_Settings_Update: Boolean,
    val workspace_Sync: Boolean,
    val workspace_TransferOwner: Boolean,
    val workspace_Users_Manage: Boolean,
    val workspace_Users_Read: Boolean,
  )

  companion object {
    /**
     * id() returns this constant.
     */
    const val OPERATION_ID: String =
        "7abe9266d3a1e28e64253265ab77bd8d145f8d1a65dcfbd83ec5e9d6aeb96f2e"

    /**
     * ${'$'} produces a literal dollar sign, so $id reaches the server as a GraphQL variable and
     * is not read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getWorkspaceRolePermissions(${'$'}id: String!) { workspaceRolePermissions(id: ${'$'}id) { permissions { Workspace_Administrators_Manage Workspace_Blobs_List Workspace_Blobs_Read Workspace_Blobs_Write Workspace_Copilot Workspace_CreateDoc Workspace_Delete Workspace_Organize_Read Workspace_Payment_Manage Workspace_Properties_Create Workspace_Properties_Delete Workspace_Properties_Read Workspace_Properties_Update Workspace_Read Workspace_Settings_Read Workspace_Settings_Update Workspace_Sync Workspace_TransferOwner Workspace_Users_Manage Workspace_Users_Read } } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getWorkspaceRolePermissions"
  }
}
