/*
 * Describes the GraphQL mutation that uploads a blob into a workspace's embedding files and
 * returns the stored file's metadata. An Apollo client takes the id, document and name from this
 * object. It writes workspaceId and blob through the variables adapter, using the supplied
 * customScalarAdapters. It then decodes the reply through the response adapter into Data, which
 * wraps one AddWorkspaceEmbeddingFiles record. The rootField ties that decoding to the Mutation
 * root type and this operation's selection set.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AddWorkspaceEmbeddingFilesMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AddWorkspaceEmbeddingFilesMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AddWorkspaceEmbeddingFilesMutationSelections

import kotlinx.datetime.Instant

/**
 * The document declares $blob as Upload!, so blob has no narrower Kotlin type here; which values
 * work depends on the variables adapter and the scalar adapters passed in.
 */
data class AddWorkspaceEmbeddingFilesMutation(
  val workspaceId: String,
  val blob: Any
) : Mutation<AddWorkspaceEmbeddingFilesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The customScalarAdapters passed here are what let non-built-in scalars such as the Upload
    // variable be written.
    AddWorkspaceEmbeddingFilesMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Decodes the reply's data object into Data, including the nested file record.
   */
  override fun adapter(): Adapter<Data> = AddWorkspaceEmbeddingFilesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.valrerix.pro.graphql.type.Mutation.type)
      .selections(AddWorkspaceEmbeddingFilesMutationSelections.__root)
      .build()

  /**
   * The mutation field is non-null, so a decoded Data always carries a file record.
   */
  data class Data(
    val addWorkspaceEmbeddingFiles: AddWorkspaceEmbeddingFiles
  ) : Mutation.Data

  /**
   * Fields mirror the document's selection one for one; size stays Any because its scalar has no
   * Kotlin mapping here, while createdAt is decoded into a kotlinx Instant.
   */
  data class AddWorkspaceEmbeddingFiles(
    val fileId: String,
    val fileName: String,
    val blobId: String,
    val mimeType: String,
    val size: Any,
    val createdAt: Instant
  )

  companion object {
    /**
     * Fixed identifier returned by id() for this operation.
     */
    const val OPERATION_ID: String =
        "182f28d9dbb0af92041350ea2f94533b5a5a13c568a36f93838e5e55f53d89c6"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * mutation addWorkspaceEmbeddingFiles(
     *   $workspaceId: String!,
     *   $blob: Upload!
     * ) {
     *   addWorkspaceEmbeddingFiles(workspaceId: $workspaceId, blob: $blob) {
     *     fileId
     *     fileName
     *     blobId
     *     mimeType
     *     size
     *     createdAt
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation addWorkspaceEmbeddingFiles(\$workspaceId: String!, \$blob: Upload!) { addWorkspaceEmbeddingFiles(workspaceId: \$workspaceId, blob: \$blob) { fileId fileName blobId mimeType size createdAt } }"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "addWorkspaceEmbeddingFiles"
  }
}
