/*
 * Defines the getWorkspacePublicPages GraphQL query for the Apollo client, taking a single
 * workspaceId variable. Generated adapters write that variable into the request and read the
 * response JSON into Data, whose workspace holds a list of PublicDoc entries. The companion object
 * supplies the id, text and name that id(), document() and name() return.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspacePublicPagesQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetWorkspacePublicPagesQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetWorkspacePublicPagesQuerySelections
import com.valrerix.pro.graphql.type.DocRole
import com.valrerix.pro.graphql.type.PublicDocMode

/**
 * All public docs in a workspace.
 */
data class GetWorkspacePublicPagesQuery(
  val workspaceId: String,
) : Query<GetWorkspacePublicPagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Hands the work to the generated variables adapter, passing withDefaultValues through
    // unchanged so it decides whether defaulted variables are written.
    GetWorkspacePublicPagesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWorkspacePublicPagesQuery_ResponseAdapter.Data.obj()

  /**
   * Ties the root "data" field to the schema's Query type and the generated selections, so the
   * response can be matched against workspace.publicDocs { id mode publicRole }.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(GetWorkspacePublicPagesQuerySelections.__root)
    .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val publicDocs: List<PublicDoc>,
  )

  /**
   * publicRole is nullable, so a doc can come back with no role, while mode must always be
   * present.
   */
  data class PublicDoc(
    val id: String,
    val mode: PublicDocMode,
    val publicRole: DocRole?,
  )

  companion object {
    const val OPERATION_ID: String =
        "04ffe3b92c07601a5263ee9891b68bae8e99d084c4d258a7e522a1ef8dc238fa"

    /**
     * The ${'$'} template yields a literal dollar sign, so the text reads $workspaceId as GraphQL
     * expects, and the getter rebuilds the string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getWorkspacePublicPages(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { publicDocs { id mode publicRole } } }"

    const val OPERATION_NAME: String = "getWorkspacePublicPages"
  }
}
