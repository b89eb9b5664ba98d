/*
 * Defines a GraphQL query that reads the permission flags on one document in one workspace. The
 * Apollo runtime calls serializeVariables to write workspaceId and docId into the request and
 * sends the query text or its id. It then parses the reply through adapter() into Data, which
 * nests workspace, doc and permissions. rootField gives the selection tree used to match the
 * result against a cache.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetDocRolePermissionsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetDocRolePermissionsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetDocRolePermissionsQuerySelections

/**
 * Both variables are required strings, which matches the String! declarations in the query text.
 */
data class GetDocRolePermissionsQuery(
  val workspaceId: String,
  val docId: String,
) : Query<GetDocRolePermissionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetDocRolePermissionsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that the Data fields are read from and written to a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> =
      GetDocRolePermissionsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type, with the nested selections
   * attached so the result can be stored field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(GetDocRolePermissionsQuerySelections.__root)
  .build()

  data class Data(
    val workspace: Workspace,
  ) : com.apollographql.apollo.api.Query.Data

  data class Workspace(
    val doc: Doc,
  )

  data class Doc(
    val permissions: Permissions,
  )

  /**
   * Each property maps to the schema field spelled with a capital first letter, so doc_Copy holds
   * Doc_Copy; there are 17 flags in all.
   */
  data class Permissions(
    val doc_Copy: Boolean,
    val doc_Delete: Boolean,
    val doc_Duplicate: Boolean,
    val doc_Properties_Read: Boolean,
    val doc_Properties_Update: Boolean,
    val doc_Publish: Boolean,
    val doc_Read: Boolean,
    val doc_Restore: Boolean,
    val doc_TransferOwner: Boolean,
    val doc_Trash: Boolean,
    val doc_Update: Boolean,
    val doc_Users_Manage: Boolean,
    val doc_Users_Read: Boolean,
    val doc_Comments_Create: Boolean,
    val doc_Comments_Delete: Boolean,
    val doc_Comments_Read: Boolean,
    val doc_Comments_Resolve: Boolean,
  )

  companion object {
    /**
     * id() returns this fixed string, which identifies the operation in place of its full text.
     */
    const val OPERATION_ID: String =
        "2dd106b2c72067dde3de10b5abc5d1c23c68c055d112d20746713f09d6193122"

    /**
     * The minimal request body necessary to execute this operation.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query getDocRolePermissions(\$workspaceId: String!, \$docId: String!) { workspace(id: \$workspaceId) { doc(docId: \$docId) { permissions { Doc_Copy Doc_Delete Doc_Duplicate Doc_Properties_Read Doc_Properties_Update Doc_Publish Doc_Read Doc_Restore Doc_TransferOwner Doc_Trash Doc_Update Doc_Users_Manage Doc_Users_Read Doc_Comments_Create Doc_Comments_Delete Doc_Comments_Read Doc_Comments_Resolve } } } }"

    /**
     * name() returns this, and it matches the operation name in the query text.
     */
    const val OPERATION_NAME: String = "getDocRolePermissions"
  }
}
