/*
 * Describes a GraphQL mutation that asks the server to remove a file from a workspace's
 * embeddings, and decodes the server's Boolean reply. Apollo reads id(), document() and name() to
 * build the request. It calls serializeVariables to write workspaceId and fileId as the
 * $workspaceId and $fileId variables. It then parses the reply through adapter() into Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RemoveWorkspaceEmbeddingFilesMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RemoveWorkspaceEmbeddingFilesMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RemoveWorkspaceEmbeddingFilesMutationSelections

data class RemoveWorkspaceEmbeddingFilesMutation(
  val workspaceId: String,
  val fileId: String,
) : Mutation<RemoveWorkspaceEmbeddingFilesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    RemoveWorkspaceEmbeddingFilesMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      RemoveWorkspaceEmbeddingFilesMutation_ResponseAdapter.Data.obj()

  /**
   * The schema type has to be fully qualified because the imported name Mutation refers to the
   * Apollo interface, not to the schema's mutation root type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(RemoveWorkspaceEmbeddingFilesMutationSelections.__root)
    .build()

  data class Data(
    val removeWorkspaceEmbeddingFiles: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "dc6b140e67aa006f10fb501152019c5fbb48a47c9396c0f42577783478566d34"

    /**
     * The backslash before each $ stops Kotlin from interpolating, so the text sent holds literal
     * GraphQL variables such as $fileId.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation removeWorkspaceEmbeddingFiles(\$workspaceId: String!, \$fileId: String!) { removeWorkspaceEmbeddingFiles(workspaceId: \$workspaceId, fileId: \$fileId) }"

    const val OPERATION_NAME: String = "removeWorkspaceEmbeddingFiles"
  }
}
