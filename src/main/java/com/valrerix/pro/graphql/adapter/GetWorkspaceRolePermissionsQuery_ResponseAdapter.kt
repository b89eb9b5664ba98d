/*
 * Converts the JSON response of the workspace role permissions query into
 * GetWorkspaceRolePermissionsQuery model objects and back again. Three nested adapters follow the
 * shape of the response: Data reads the workspaceRolePermissions object, which reads the
 * permissions object, which reads twenty Boolean flags. Each fromJson loops over field names and
 * keeps what it finds in local nullable variables. It then fails through missingField if any field
 * was absent, and only after that builds the model. Each toJson writes the same fields in a fixed
 * order and leaves the surrounding object braces to the caller or to the obj() wrapper used for
 * nested objects.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetWorkspaceRolePermissionsQuery

@Suppress(
  "unchecked_cast",
  "UNUSED_ANONYMOUS_PARAMETER",
)
/**
 * Holds one stateless adapter object per level of the response. Only the nested levels are reached
 * through obj(), so Data itself reads from a reader already positioned inside the top-level
 * object.
 */
object GetWorkspaceRolePermissionsQuery_ResponseAdapter {
  object Data : Adapter<GetWorkspaceRolePermissionsQuery.Data> {
    /**
     * Position 0 in this list must match the 0 branch in fromJson, because selectName reports a
     * key by its index here.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "workspaceRolePermissions",
    )

    /**
     * Reads the members of an already opened top-level object. A repeated workspaceRolePermissions
     * key overwrites the earlier value, because the loop assigns again each time the name is
     * selected.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceRolePermissionsQuery.Data {
      var _workspaceRolePermissions: GetWorkspaceRolePermissionsQuery.WorkspaceRolePermissions? = null
      // Runs until selectName returns something other than a known index; the else branch is the
      // only way out of the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter consume the opening and closing braces of the nested
          // object around the fields that WorkspaceRolePermissions reads.
          0 -> _workspaceRolePermissions = WorkspaceRolePermissions.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns, so reaching the constructor means the value is set. A response
      // without this key fails here instead of producing a partly empty model.
      if (_workspaceRolePermissions == null) {
        missingField(reader, "workspaceRolePermissions")
      }
      return GetWorkspaceRolePermissionsQuery.Data(
        workspaceRolePermissions = _workspaceRolePermissions,
      )
    }

    /**
     * Writes only the name/value pair. The caller must already have begun the enclosing object and
     * must end it afterward.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspaceRolePermissionsQuery.Data) {
      writer.name("workspaceRolePermissions")
      // obj() writes the nested object's braces around the fields that
      // WorkspaceRolePermissions.toJson emits.
      WorkspaceRolePermissions.obj().toJson(writer, customScalarAdapters, value.workspaceRolePermissions)
    }
  }

  /**
   * Adapter for the object under workspaceRolePermissions, which holds a single permissions
   * member.
   */
  object WorkspaceRolePermissions : Adapter<GetWorkspaceRolePermissionsQuery.WorkspaceRolePermissions> {
    val RESPONSE_NAMES: List<String> = listOf(
      "permissions",
    )

    /**
     * Follows the same pattern as Data one level down: it collects the permissions object, then
     * requires it to be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceRolePermissionsQuery.WorkspaceRolePermissions {
      var _permissions: GetWorkspaceRolePermissionsQuery.Permissions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Delegates to Permissions wrapped by obj(), so Permissions.fromJson sees only the
          // members inside the braces.
          0 -> _permissions = Permissions.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent permissions key throws here, before the model is built.
      if (_permissions == null) {
        missingField(reader, "permissions")
      }
      return GetWorkspaceRolePermissionsQuery.WorkspaceRolePermissions(
        permissions = _permissions,
      )
    }

    /**
     * Emits the single permissions member; the braces come from the obj() wrapper that Data.toJson
     * applies.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspaceRolePermissionsQuery.WorkspaceRolePermissions) {
      writer.name("permissions")
      Permissions.obj().toJson(writer, customScalarAdapters, value.permissions)
    }
  }

  /**
   * Maps twenty permission flags, each a required Boolean, between JSON and the Permissions model.
   */
  object Permissions : Adapter<GetWorkspaceRolePermissionsQuery.Permissions> {
    /**
     * The order of this list is the contract for the when branches below. selectName returns a
     * key's position; for example, Workspace_Read is at position 13 and so lands in
     * _Workspace_Read through branch 13. Inserting or moving a name means renumbering every later
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "Workspace_Administrators_Manage",
      "Workspace_Blobs_List",
      "Workspace_Blobs_Read",
      "Workspace_Blobs_Write",
      "Workspace_Copilot",
      "Workspace_CreateDoc",
      "Workspace_Delete",
      "Workspace_Organize_Read",
      "Workspace_Payment_Manage",
      "Workspace_Properties_Create",
      "Workspace_Properties_Delete",
      "Workspace_Properties_Read",
      "Workspace_Properties_Update",
      "Workspace_Read",
      "Workspace_Settings_Read",
      "Workspace_Settings_Update",
      "Workspace_Sync",
      "Workspace_TransferOwner",
      "Workspace_Users_Manage",
      "Workspace_Users_Read",
    )

    /**
     * The order of fields in the JSON does not matter, because each key is matched by name to its
     * index. Only presence matters, since every flag is checked after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkspaceRolePermissionsQuery.Permissions {
      // Every flag starts as null so that a missing key can be told apart from an explicit false.
      var _Workspace_Administrators_Manage: Boolean? = null
      var _Workspace_Blobs_List: Boolean? = null
      var _Workspace_Blobs_Read: Boolean? = null
      var _Workspace_Blobs_Write: Boolean? = null
      var _Workspace_Copilot: Boolean? = null
      var _Workspace_CreateDoc: Boolean? = null
      var _Workspace_Delete: Boolean? = null
      var _Workspace_Organize_Read: Boolean? = null
      var _Workspace_Payment_Manage: Boolean? = null
      var _Workspace_Properties_Create: Boolean? = null
      var _Workspace_Properties_Delete: Boolean? = null
      var _Workspace_Properties_Read: Boolean? = null
      var _Workspace_Properties_Update: Boolean? = null
      var _Workspace_Read: Boolean? = null
      var _Workspace_Settings_Read: Boolean? = null
      var _Workspace_Settings_Update: Boolean? = null
      var _Workspace_Sync: Boolean? = null
      var _Workspace_TransferOwner: Boolean? = null
      var _Workspace_Users_Manage: Boolean? = null
      var _Workspace_Users_Read: Boolean? = null
      // Each Boolean is read with BooleanAdapter. A duplicate key overwrites the earlier value,
      // and each branch number equals the name's index in RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _Workspace_Administrators_Manage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _Workspace_Blobs_List = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _Workspace_Blobs_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _Workspace_Blobs_Write = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _Workspace_Copilot = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _Workspace_CreateDoc = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _Workspace_Delete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _Workspace_Organize_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _Workspace_Payment_Manage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _Workspace_Properties_Create = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _Workspace_Properties_Delete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _Workspace_Properties_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _Workspace_Properties_Update = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _Workspace_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> _Workspace_Settings_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _Workspace_Settings_Update = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _Workspace_Sync = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _Workspace_TransferOwner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _Workspace_Users_Manage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> _Workspace_Users_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in list order, so when several flags are missing, the error names the first
      // one in RESPONSE_NAMES; for example, Workspace_Administrators_Manage is reported before
      // Workspace_Users_Read.
      if (_Workspace_Administrators_Manage == null) {
        missingField(reader, "Workspace_Administrators_Manage")
      }
      if (_Workspace_Blobs_List == null) {
        missingField(reader, "Workspace_Blobs_List")
      }
      if (_Workspace_Blobs_Read == null) {
        missingField(reader, "Workspace_Blobs_Read")
      }
      if (_Workspace_Blobs_Write == null) {
        missingField(reader, "Workspace_Blobs_Write")
      }
      if (_Workspace_Copilot == null) {
        missingField(reader, "Workspace_Copilot")
      }
      if (_Workspace_CreateDoc == null) {
        missingField(reader, "Workspace_CreateDoc")
      }
      if (_Workspace_Delete == null) {
        missingField(reader, "Workspace_Delete")
      }
      if (_Workspace_Organize_Read == null) {
        missingField(reader, "Workspace_Organize_Read")
      }
      if (_Workspace_Payment_Manage == null) {
        missingField(reader, "Workspace_Payment_Manage")
      }
      if (_Workspace_Properties_Create == null) {
        missingField(reader, "Workspace_Properties_Create")
      }
      if (_Workspace_Properties_Delete == null) {
        missingField(reader, "Workspace_Properties_Delete")
      }
      if (_Workspace_Properties_Read == null) {
        missingField(reader, "Workspace_Properties_Read")
      }
      if (_Workspace_Properties_Update == null) {
        missingField(reader, "Workspace_Properties_Update")
      }
      if (_Workspace_Read == null) {
        missingField(reader, "Workspace_Read")
      }
      if (_Workspace_Settings_Read == null) {
        missingField(reader, "Workspace_Settings_Read")
      }
      if (_Workspace_Settings_Update == null) {
        missingField(reader, "Workspace_Settings_Update")
      }
      if (_Workspace_Sync == null) {
        missingField(reader, "Workspace_Sync")
      }
      if (_Workspace_TransferOwner == null) {
        missingField(reader, "Workspace_TransferOwner")
      }
      if (_Workspace_Users_Manage == null) {
        missingField(reader, "Workspace_Users_Manage")
      }
      if (_Workspace_Users_Read == null) {
        missingField(reader, "Workspace_Users_Read")
      }
      // Reached only when all twenty flags were present. Each JSON key maps to the property of the
      // same name with a lower-case first letter.
      return GetWorkspaceRolePermissionsQuery.Permissions(
        workspace_Administrators_Manage = _Workspace_Administrators_Manage,
        workspace_Blobs_List = _Workspace_Blobs_List,
        workspace_Blobs_Read = _Workspace_Blobs_Read,
        workspace_Blobs_Write = _Workspace_Blobs_Write,
        workspace_Copilot = _Workspace_Copilot,
        workspace_CreateDoc = _Workspace_CreateDoc,
        workspace_Delete = _Workspace_Delete,
        workspace_Organize_Read = _Workspace_Organize_Read,
        workspace_Payment_Manage = _Workspace_Payment_Manage,
        workspace_Properties_Create = _Workspace_Properties_Create,
        workspace_Properties_Delete = _Workspace_Properties_Delete,
        workspace_Properties_Read = _Workspace_Properties_Read,
        workspace_Properties_Update = _Workspace_Properties_Update,
        workspace_Read = _Workspace_Read,
        workspace_Settings_Read = _Workspace_Settings_Read,
        workspace_Settings_Update = _Workspace_Settings_Update,
        workspace_Sync = _Workspace_Sync,
        workspace_TransferOwner = _Workspace_TransferOwner,
        workspace_Users_Manage = _Workspace_Users_Manage,
        workspace_Users_Read = _Workspace_Users_Read,
      )
    }

    /**
     * Writes all twenty flags unconditionally in RESPONSE_NAMES order and adds no braces of its
     * own. Reading the output back with fromJson gives the same flags, because keys are matched by
     * name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetWorkspaceRolePermissionsQuery.Permissions) {
      writer.name("Workspace_Administrators_Manage")
      // The Kotlin property names differ from the JSON keys only in their first letter.
      // writer.name must use the JSON spelling exactly as listed in RESPONSE_NAMES, or fromJson
      // will not match the key.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Administrators_Manage)
      writer.name("Workspace_Blobs_List")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Blobs_List)
      writer.name("Workspace_Blobs_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Blobs_Read)
      writer.name("Workspace_Blobs_Write")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Blobs_Write)
      writer.name("Workspace_Copilot")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Copilot)
      writer.name("Workspace_CreateDoc")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_CreateDoc)
      writer.name("Workspace_Delete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Delete)
      writer.name("Workspace_Organize_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Organize_Read)
      writer.name("Workspace_Payment_Manage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Payment_Manage)
      writer.name("Workspace_Properties_Create")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Properties_Create)
      writer.name("Workspace_Properties_Delete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Properties_Delete)
      writer.name("Workspace_Properties_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Properties_Read)
      writer.name("Workspace_Properties_Update")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Properties_Update)
      writer.name("Workspace_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Read)
      writer.name("Workspace_Settings_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Settings_Read)
      writer.name("Workspace_Settings_Update")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Settings_Update)
      writer.name("Workspace_Sync")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Sync)
      writer.name("Workspace_TransferOwner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_TransferOwner)
      writer.name("Workspace_Users_Manage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Users_Manage)
      writer.name("Workspace_Users_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.workspace_Users_Read)
    }
  }
}
