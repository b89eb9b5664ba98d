/*
 * Describes one GraphQL mutation that requests a blob upload slot in a workspace and plugs it into
 * the Apollo runtime. The constructor fields are the operation variables, which serializeVariables
 * hands to the generated variables adapter. The parser from adapter() turns the reply into Data,
 * whose CreateBlobUpload carries the upload method, key, optional URL, headers, expiry and
 * multipart details. rootField builds the compiled selection tree under the Mutation type, and the
 * companion's constants back id(), document() and name().
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateBlobUploadMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateBlobUploadMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateBlobUploadMutationSelections
import com.valrerix.pro.graphql.type.BlobUploadMethod
import kotlinx.datetime.Instant

data class CreateBlobUploadMutation(
  val workspaceId: String,
  val key: String,
  val size: Int,
  val mime: String,
) : Mutation<CreateBlobUploadMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is left to the generated adapter, and withDefaultValues is passed
    // through unchanged.
    CreateBlobUploadMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateBlobUploadMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
      name = "data"
          ,
      type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(CreateBlobUploadMutationSelections.__root).build()

  /**
   * Request a blob upload slot.
   */
  data class Data(
    val createBlobUpload: CreateBlobUpload,
  ) : Mutation.Data

  /**
   * Only method and blobKey are non-null here, so callers must check every other field for null
   * before use.
   */
  data class CreateBlobUpload(
    val method: BlobUploadMethod,
    val blobKey: String,
    /**
     * True if the blob was already uploaded.
     */
    val alreadyUploaded: Boolean?,
    val uploadUrl: String?,
    val headers: Any?,
    val expiresAt: Instant?,
    val uploadId: String?,
    val partSize: Int?,
    /**
     * Parts already uploaded on this session.
     */
    val uploadedParts: List<UploadedPart>?,
  )

  /**
   * Each entry pairs a part number with the etag the server reported for that part.
   */
  data class UploadedPart(
    val partNumber: Int,
    val etag: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "40536a0f83cddaa2d4d86eba4a96e5409f49090024fa10cce73bcd27cb080039"

    /**
     * Each ${'$'} template emits a literal dollar sign before a GraphQL variable name, and the
     * selection set lists the same fields that CreateBlobUpload and UploadedPart declare.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createBlobUpload(${'$'}workspaceId: String!, ${'$'}key: String!, ${'$'}size: Int!, ${'$'}mime: String!) { createBlobUpload(workspaceId: ${'$'}workspaceId, key: ${'$'}key, size: ${'$'}size, mime: ${'$'}mime) { method blobKey alreadyUploaded uploadUrl headers expiresAt uploadId partSize uploadedParts { partNumber etag } } }"

    const val OPERATION_NAME: String = "createBlobUpload"
  }
}
