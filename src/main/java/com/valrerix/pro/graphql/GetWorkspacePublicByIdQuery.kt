/*
 * Defines a GraphQL query that reads only whether one workspace, given by its id, is public.
 * Apollo writes the id variable through serializeVariables, sends the document or OPERATION_ID,
 * and decodes the reply via adapter() into Data, which holds a Workspace with a single Boolean.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetWorkspacePublicByIdQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetWorkspacePublicByIdQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetWorkspacePublicByIdQuerySelections

/**
 * Solo lee el flag `public` del workspace.
 */
data class GetWorkspacePublicByIdQuery(
  val id: String,
) : Query<GetWorkspacePublicByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the single id variable through the generated adapter, matching the document's required
   * String argument.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetWorkspacePublicByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWorkspacePublicByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
    )
      .selections(GetWorkspacePublicByIdQuerySelections.__root)
      .build()
  }

  /**
   * workspace and public are both non-null here, so these types cannot hold a reply missing either
   * value.
   */
  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val public: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "1bcd1843965e1e49e019329579384401d9f7475c68c935d51dd1a79c04ada2ac"

    /**
     * ${'$'} yields a literal dollar sign, so $id stays a GraphQL variable reference instead of a
     * Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getWorkspacePublicById(${'$'}id: String!) { workspace(id: ${'$'}id) { public } }"

    const val OPERATION_NAME: String = "getWorkspacePublicById"
  }
}
