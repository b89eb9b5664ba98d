/*
 * Defines a GraphQL mutation that sends one AdminUpdateWorkspaceInput and reads back the updated
 * workspace, its owner and its usage counts. The Apollo runtime writes the variables through
 * serializeVariables, sends the operation text or its id, and decodes the reply into Data with the
 * adapter from adapter(). The companion constants supply the id, name and query text.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.adapter.AdminUpdateWorkspaceMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AdminUpdateWorkspaceMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AdminUpdateWorkspaceMutationSelections
import com.valrerix.pro.graphql.type.AdminUpdateWorkspaceInput
import com.valrerix.pro.graphql.type.FeatureType

import kotlinx.datetime.Instant

data class AdminUpdateWorkspaceMutation(
  val input: AdminUpdateWorkspaceInput,
) : Mutation<AdminUpdateWorkspaceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated variables adapter writes the input under its variable name, and
    // withDefaultValues is passed to it unchanged.
    AdminUpdateWorkspaceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = AdminUpdateWorkspaceMutation_ResponseAdapter.Data.obj()

  /**
   * Gives the runtime the selection tree under the root field named data, typed as the schema's
   * Mutation root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(AdminUpdateWorkspaceMutationSelections.__root)
        .build()

  /**
   * This is null whenever the response carries null for adminUpdateWorkspace.
   */
  data class Data(
    val adminUpdateWorkspace: AdminUpdateWorkspace?,
  ) : Mutation.Data

  /**
   * Properties follow the fields selected in OPERATION_DOCUMENT, with the same names and order.
   * snapshotSize and blobSize are typed Any, so callers must check their runtime type before using
   * them.
   */
  data class AdminUpdateWorkspace(
    val id: String,
    val public: Boolean,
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
    const val OPERATION_ID: String = "62ff10d94c7db209f48bf3a593d642cfa8b86d05307b3bf11618b1e0946f3f5e"

    const val OPERATION_NAME: String = "adminUpdateWorkspace"

    /**
     * Writing ${'$'} puts a literal dollar sign in the text, so $input stays a GraphQL variable
     * rather than becoming a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation adminUpdateWorkspace(${'$'}input: AdminUpdateWorkspaceInput!) { adminUpdateWorkspace(input: ${'$'}input) { id public createdAt name avatarKey enableAi enableSharing enableUrlPreview enableDocEmbedding features owner { id name email avatarUrl } memberCount publicPageCount snapshotCount snapshotSize blobCount blobSize } }"
  }
}
