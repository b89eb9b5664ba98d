/*
 * Describes the fields read for a workspace role's permission set: workspaceRolePermissions is
 * called with the operation variable "id", selects its non-null permissions object, and that
 * object selects twenty non-null boolean flags. The three lists nest from leaf to root,
 * __permissions inside __workspaceRolePermissions inside __root. They must stay declared in that
 * order, since each one is read while the next is being initialized.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.Query
import com.valrerix.pro.graphql.type.WorkspacePermissions
import com.valrerix.pro.graphql.type.WorkspaceRolePermissions

public object GetWorkspaceRolePermissionsQuerySelections {
  /**
   * Every flag is typed as a non-null Boolean, so the response is expected to hold true or false
   * for each one, and no default is supplied here. Names must match the schema's field names
   * exactly, including case and underscores.
   */
  private val __permissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Workspace_Administrators_Manage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Blobs_List",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Blobs_Read",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Blobs_Write",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Copilot",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_CreateDoc",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Delete",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Organize_Read",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Payment_Manage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Properties_Create",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Properties_Delete",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Properties_Read",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Properties_Update",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Read",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Settings_Read",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Settings_Update",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Sync",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_TransferOwner",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Users_Manage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "Workspace_Users_Read",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Wraps the flag list as the only selection of the non-null permissions field, which adds one
   * object level between the root field and the flags.
   */
  private val __workspaceRolePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "permissions",
      type = WorkspacePermissions.type.notNull()
    )
      .selections(__permissions)
      .build()
  )

  /**
   * The argument's definition comes from the Query type, and its value is bound rather than
   * inlined. At execution the runtime looks up the operation variable named "id", so renaming that
   * variable means changing this string too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "workspaceRolePermissions",
      type = WorkspaceRolePermissions.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__workspaceRolePermissions_id).value(CompiledVariable("id")).build()
      ))
      .selections(__workspaceRolePermissions)
      .build()
  )
}
