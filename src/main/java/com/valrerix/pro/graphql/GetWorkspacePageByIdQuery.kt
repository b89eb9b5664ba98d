/*
 * Describes one GraphQL query that fetches a single doc, by page id, inside a workspace given by
 * id. Apollo reads the operation's text, name and id from the companion constants. It writes the
 * two variables through the variables adapter and parses the reply through the response adapter
 * into the nested Data, Workspace and Doc classes. rootField gives the selection tree for the same
 * shape.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspacePageByIdQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetWorkspacePageByIdQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetWorkspacePageByIdQuerySelections
import com.valrerix.pro.graphql.type.DocRole
import com.valrerix.pro.graphql.type.PublicDocMode

data class GetWorkspacePageByIdQuery(
  val workspaceId: String,
  val pageId: String
) : Query<GetWorkspacePageByIdQuery.Data> {
  data class Data(
    val workspace: Workspace
  ) : Query.Data

  data class Workspace(
    val doc: Doc
  )

  data class Doc(
    val id: String,
    val mode: PublicDocMode,
    val defaultRole: DocRole,
    val `public`: Boolean,
    val title: String?,
    val summary: String?
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both constructor properties become the query's required String variables.
    GetWorkspacePageByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWorkspacePageByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, so selections resolve
   * against that root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(GetWorkspacePageByIdQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String = "cdadd1a4186d7301dde3a2ac190eacc83c1285b96bb4db468c1da1b5d7f4db87"

    val OPERATION_DOCUMENT: String
      get() = "query getWorkspacePageById(${'$'}workspaceId: String!, ${'$'}pageId: String!) { workspace(id: ${'$'}workspaceId) { doc(docId: ${'$'}pageId) { id mode defaultRole public title summary } } }"

    const val OPERATION_NAME: String = "getWorkspacePageById"
  }
}
