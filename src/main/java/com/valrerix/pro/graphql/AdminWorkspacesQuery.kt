/*
 * Describes a GraphQL query that lists workspaces matching a ListWorkspaceInput filter. The Apollo
 * runtime writes the filter through serializeVariables and sends the document or its id. It then
 * decodes the reply through adapter() into Data: a list of AdminWorkspace, each with an optional
 * Owner. rootField ties that response shape to the selections in AdminWorkspacesQuerySelections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AdminWorkspacesQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AdminWorkspacesQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.AdminWorkspacesQuerySelections
import com.valrerix.pro.graphql.type.FeatureType
import com.valrerix.pro.graphql.type.ListWorkspaceInput
import kotlinx.datetime.Instant

/**
 * As a data class, two queries with equal filters compare equal and hash alike.
 */
data class AdminWorkspacesQuery(
  val filter: ListWorkspaceInput,
) : Query<AdminWorkspacesQuery.Data> {
  /**
   * A fixed constant, so editing OPERATION_DOCUMENT leaves the id unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = AdminWorkspacesQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this query to the variables adapter, which reads filter from it; the other arguments
   * pass through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = AdminWorkspacesQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(selections = AdminWorkspacesQuerySelections.__root)
  .build()

  data class Data(
    val adminWorkspaces: List<AdminWorkspace>,
  ) : Query.Data

  /**
   * name, avatarKey and owner may be null; snapshotSize and blobSize are typed Any, so callers
   * must cast them.
   */
  data class AdminWorkspace(
    val id: String,
    val `public`: Boolean,
    val createdAt: Instant,
    val name: String?,
    val avatarKey: String?,
    val enableAi: Boolean,
    val enableSharing: Boolean,
    val enableUrlPreview: Boolean,
    val enableDocEmbedding: Boolean,
    val features: List<FeatureType>,
    val owner: Owner?,
    val memberCount: Int,
    val publicPageCount: Int,
    val snapshotCount: Int,
    val snapshotSize: Any,
    val blobCount: Int,
    val blobSize: Any,
  )

  data class Owner(
    val id: String,
    val name: String,
    val email: String,
    val avatarUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a9785b9b18036d19d8db5b33d2e600494ca8a826f2807c46285ab0ba537088bd"

    /**
     * The dollar signs are escaped so the GraphQL variable stays literal text rather than becoming
     * a Kotlin template. The selected fields must line up with AdminWorkspace, Owner and the
     * response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query adminWorkspaces(\$filter: ListWorkspaceInput!) { adminWorkspaces(filter: \$filter) { id public createdAt name avatarKey enableAi enableSharing enableUrlPreview enableDocEmbedding features owner { id name email avatarUrl } memberCount publicPageCount snapshotCount snapshotSize blobCount blobSize } }"

    const val OPERATION_NAME: String = "adminWorkspaces"
  }
}
