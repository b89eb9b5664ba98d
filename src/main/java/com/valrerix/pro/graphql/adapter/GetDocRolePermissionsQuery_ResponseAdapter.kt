/*
 * Converts the JSON response of GetDocRolePermissionsQuery into its nested Kotlin model and back.
 * Data, Workspace, Doc and Permissions each handle one level of the path
 * data.workspace.doc.permissions. Each parent passes the nested object to the next adapter wrapped
 * by obj(), which opens and closes the JSON object, so the inner adapters only read or write names
 * and values. Reading collects each field into a nullable local and then requires every field to
 * be present, throwing through missingField when one is absent. Permissions ends the chain with
 * seventeen boolean flags handled by BooleanAdapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetDocRolePermissionsQuery

public object GetDocRolePermissionsQuery_ResponseAdapter {
  public object Data : Adapter<GetDocRolePermissionsQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns for it, so each when
     * branch in fromJson must keep the index of its name here.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocRolePermissionsQuery.Data {
      // This stays null until the key is read, and a null after the loop means the response lacked
      // the field.
      var workspace: GetDocRolePermissionsQuery.Workspace? = null
      // Each pass consumes one recognized key and its value. The loop ends when selectName returns
      // an index with no branch, which the else arm treats as the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so it throws rather than building a Data without a
      // workspace.
      return GetDocRolePermissionsQuery.Data(
        workspace = workspace ?: missingField(reader, "workspace")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocRolePermissionsQuery.Data,
    ) {
      // Only the name and value are written here. The enclosing braces come from the caller, such
      // as the obj() wrapper used by parent adapters.
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<GetDocRolePermissionsQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("doc")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocRolePermissionsQuery.Workspace {
      var doc: GetDocRolePermissionsQuery.Doc? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> doc = Doc.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This follows the same pattern as Data one level down: a workspace object with no doc key
      // fails here.
      return GetDocRolePermissionsQuery.Workspace(
        doc = doc ?: missingField(reader, "doc")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocRolePermissionsQuery.Workspace,
    ) {
      writer.name("doc")
      Doc.obj().toJson(writer, customScalarAdapters, value.doc)
    }
  }

  public object Doc : Adapter<GetDocRolePermissionsQuery.Doc> {
    public val RESPONSE_NAMES: List<String> = listOf("permissions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocRolePermissionsQuery.Doc {
      var permissions: GetDocRolePermissionsQuery.Permissions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> permissions = Permissions.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This follows the same pattern again: a doc object without a permissions key throws here,
      // before any flags are returned.
      return GetDocRolePermissionsQuery.Doc(
        permissions = permissions ?: missingField(reader, "permissions")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocRolePermissionsQuery.Doc,
    ) {
      writer.name("permissions")
      Permissions.obj().toJson(writer, customScalarAdapters, value.permissions)
    }
  }

  public object Permissions : Adapter<GetDocRolePermissionsQuery.Permissions> {
    /**
     * The index of each name must match its branch in fromJson. For example, Doc_Read sits at
     * position 6, so when selectName returns 6 the value is stored into doc_Read. Inserting or
     * reordering a name without renumbering the branches would put flags into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("Doc_Copy", "Doc_Delete", "Doc_Duplicate",
        "Doc_Properties_Read", "Doc_Properties_Update", "Doc_Publish", "Doc_Read", "Doc_Restore",
        "Doc_TransferOwner", "Doc_Trash", "Doc_Update", "Doc_Users_Manage", "Doc_Users_Read",
        "Doc_Comments_Create", "Doc_Comments_Delete", "Doc_Comments_Read",
        "Doc_Comments_Resolve")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocRolePermissionsQuery.Permissions {
      // All seventeen flags start as null so that an absent key can be told apart from a false
      // value.
      var doc_Copy: Boolean? = null
      var doc_Delete: Boolean? = null
      var doc_Duplicate: Boolean? = null
      var doc_Properties_Read: Boolean? = null
      var doc_Properties_Update: Boolean? = null
      var doc_Publish: Boolean? = null
      var doc_Read: Boolean? = null
      var doc_Restore: Boolean? = null
      var doc_TransferOwner: Boolean? = null
      var doc_Trash: Boolean? = null
      var doc_Update: Boolean? = null
      var doc_Users_Manage: Boolean? = null
      var doc_Users_Read: Boolean? = null
      var doc_Comments_Create: Boolean? = null
      var doc_Comments_Delete: Boolean? = null
      var doc_Comments_Read: Boolean? = null
      var doc_Comments_Resolve: Boolean? = null
      while (true) {
        // If a key appears twice, the later value replaces the earlier one, because each branch
        // simply assigns.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> doc_Copy = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> doc_Delete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> doc_Duplicate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> doc_Properties_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> doc_Properties_Update = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> doc_Publish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> doc_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> doc_Restore = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> doc_TransferOwner = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> doc_Trash = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> doc_Update = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> doc_Users_Manage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> doc_Users_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> doc_Comments_Create = BooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> doc_Comments_Delete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> doc_Comments_Read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> doc_Comments_Resolve = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in argument order, so when several flags are missing, the error names the
      // first absent one in this list.
      return GetDocRolePermissionsQuery.Permissions(
        doc_Copy = doc_Copy ?: missingField(reader, "Doc_Copy"),
        doc_Delete = doc_Delete ?: missingField(reader, "Doc_Delete"),
        doc_Duplicate = doc_Duplicate ?: missingField(reader, "Doc_Duplicate"),
        doc_Properties_Read = doc_Properties_Read ?: missingField(reader, "Doc_Properties_Read"),
        doc_Properties_Update = doc_Properties_Update ?: missingField(reader, "Doc_Properties_Update"),
        doc_Publish = doc_Publish ?: missingField(reader, "Doc_Publish"),
        doc_Read = doc_Read ?: missingField(reader, "Doc_Read"),
        doc_Restore = doc_Restore ?: missingField(reader, "Doc_Restore"),
        doc_TransferOwner = doc_TransferOwner ?: missingField(reader, "Doc_TransferOwner"),
        doc_Trash = doc_Trash ?: missingField(reader, "Doc_Trash"),
        doc_Update = doc_Update ?: missingField(reader, "Doc_Update"),
        doc_Users_Manage = doc_Users_Manage ?: missingField(reader, "Doc_Users_Manage"),
        doc_Users_Read = doc_Users_Read ?: missingField(reader, "Doc_Users_Read"),
        doc_Comments_Create = doc_Comments_Create ?: missingField(reader, "Doc_Comments_Create"),
        doc_Comments_Delete = doc_Comments_Delete ?: missingField(reader, "Doc_Comments_Delete"),
        doc_Comments_Read = doc_Comments_Read ?: missingField(reader, "Doc_Comments_Read"),
        doc_Comments_Resolve = doc_Comments_Resolve ?: missingField(reader, "Doc_Comments_Resolve")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocRolePermissionsQuery.Permissions,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES. The JSON names keep their
      // capitalized Doc_ prefix, while the matching Kotlin properties start with a lowercase
      // letter.
      writer.name("Doc_Copy")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Copy)
      writer.name("Doc_Delete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Delete)
      writer.name("Doc_Duplicate")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Duplicate)
      writer.name("Doc_Properties_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Properties_Read)
      writer.name("Doc_Properties_Update")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Properties_Update)
      writer.name("Doc_Publish")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Publish)
      writer.name("Doc_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Read)
      writer.name("Doc_Restore")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Restore)
      writer.name("Doc_TransferOwner")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_TransferOwner)
      writer.name("Doc_Trash")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Trash)
      writer.name("Doc_Update")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Update)
      writer.name("Doc_Users_Manage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Users_Manage)
      writer.name("Doc_Users_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Users_Read)
      writer.name("Doc_Comments_Create")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Comments_Create)
      writer.name("Doc_Comments_Delete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Comments_Delete)
      writer.name("Doc_Comments_Read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Comments_Read)
      writer.name("Doc_Comments_Resolve")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.doc_Comments_Resolve)
    }
  }
}
