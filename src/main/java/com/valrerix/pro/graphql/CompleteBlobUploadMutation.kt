/*
 * Defines the mutation that completes a blob upload for a workspace key, with an optional upload
 * id and list of parts. The Apollo runtime reads the operation id, document and name to build the
 * request. It serializes the four properties through the variables adapter and parses the reply
 * into Data, which holds one String.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CompleteBlobUploadMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CompleteBlobUploadMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CompleteBlobUploadMutationSelections
import com.valrerix.pro.graphql.type.BlobUploadPartInput

data class CompleteBlobUploadMutation(
  val workspaceId: String,
  val key: String,
  val uploadId: Optional<String?> = Optional.Absent,
  val parts: Optional<List<BlobUploadPartInput>?> = Optional.Absent,
) : Mutation<CompleteBlobUploadMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance and the flags so the variables adapter can inspect which Optionals
    // are present.
    CompleteBlobUploadMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CompleteBlobUploadMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
        CompiledField.Builder(
          name = "data",
          type = com.valrerix.pro.graphql.type.Mutation.type
        ).selections(CompleteBlobUploadMutationSelections.__root).build()

  data class Data(
    val completeBlobUpload: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "bce7df0c120046aed02c48f301dc5fa262fb9f06ffb2367c125387182bfd339f"

    const val OPERATION_NAME: String = "completeBlobUpload"

    /**
     * The parts variable is a nullable list of non-null BlobUploadPartInput, so the list may be
     * null but none of its elements may be.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation completeBlobUpload(\$workspaceId: String!, \$key: String!, \$uploadId: String, \$parts: [BlobUploadPartInput!]) { completeBlobUpload(workspaceId: \$workspaceId, key: \$key, uploadId: \$uploadId, parts: \$parts) }"
  }
}
