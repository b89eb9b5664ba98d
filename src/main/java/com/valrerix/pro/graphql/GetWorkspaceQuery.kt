/*
 * Defines the getWorkspace GraphQL query for the Apollo client, which fetches a workspace by its
 * id variable. The generated variables adapter writes id into the request, and the response
 * adapter reads the reply into Data holding a Workspace. rootField() pairs the root Query type
 * with the generated selections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspaceQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetWorkspaceQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetWorkspaceQuerySelections

data class GetWorkspaceQuery(
  val id: String,
) : Query<GetWorkspaceQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetWorkspaceQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWorkspaceQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, and its selections
   * describe the single workspace { id } field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
    .selections(GetWorkspaceQuerySelections.__root)
    .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  /**
   * Only the id field is requested, so the returned workspace carries nothing beyond its id.
   */
  data class Workspace(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "fed543f92c081df1369ac17ba9c346a4e24b7b581b548303d81d6b13c6b6b47a"

    /**
     * The ${'$'} template yields a literal dollar sign, so the text reads $id, naming the variable
     * the adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getWorkspace(${'$'}id: String!) { workspace(id: ${'$'}id) { id } }"

    const val OPERATION_NAME: String = "getWorkspace"
  }
}
