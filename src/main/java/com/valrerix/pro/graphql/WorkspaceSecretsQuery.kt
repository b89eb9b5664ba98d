/*
 * Models one GraphQL query that lists a workspace's secrets for the workspace id it holds. The
 * selection takes only id, name, description and the two timestamps. Apollo writes workspaceId
 * through the variables adapter and sends the document or its id. It then reads the reply through
 * adapter() into Data, Workspace and Secret.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.WorkspaceSecretsQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.WorkspaceSecretsQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.WorkspaceSecretsQuerySelections
import java.io.IOException

import kotlinx.datetime.Instant

data class WorkspaceSecretsQuery(
  val workspaceId: String,
) : Query<WorkspaceSecretsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    WorkspaceSecretsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = WorkspaceSecretsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the same selection tree as the document, rooted at a field named "data" of the
   * schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Query.type
  ).selections(WorkspaceSecretsQuerySelections.__root).build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val secrets: List<Secret>,
  )

  data class Secret(
    val id: String,
    val name: String,
    val description: String?,
    val createdAt: Instant,
    val updatedAt: Instant,
  )

  companion object {
    const val OPERATION_ID: String =
        "c990b67f4b5f05e0b6d951da1d162512c9f0218b376c86fbaed3cd2ea02cc233"

    const val OPERATION_NAME: String = "workspaceSecrets"

    val OPERATION_DOCUMENT: String
      get() = "query workspaceSecrets(${'$'}workspaceId: String!) { workspace(id: ${'$'}workspaceId) { secrets { id name description createdAt updatedAt } } }"
  }
}
