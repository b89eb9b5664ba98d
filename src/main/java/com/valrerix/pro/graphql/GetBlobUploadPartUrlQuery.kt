/*
 * Builds a GraphQL query that asks the server for an upload URL for one part of a multipart blob
 * upload in a workspace. The four constructor values become the query's variables, which the
 * variables adapter writes in serializeVariables. The response adapter reads the reply into the
 * nested Data, Workspace and BlobUploadPartUrl classes. rootField links the Query root type to the
 * selection tree used to read that reply.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetBlobUploadPartUrlQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetBlobUploadPartUrlQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetBlobUploadPartUrlQuerySelections
import kotlinx.datetime.Instant

data class GetBlobUploadPartUrlQuery(
  val workspaceId: String,
  val key: String,
  val uploadId: String,
  val partNumber: Int,
) : Query<GetBlobUploadPartUrlQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the variables adapter so it can read workspaceId, key, uploadId and
    // partNumber, and hands withDefaultValues through unchanged.
    GetBlobUploadPartUrlQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetBlobUploadPartUrlQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  )
  .selections(GetBlobUploadPartUrlQuerySelections.__root)
  .build()

  data class Data(
    val workspace: Workspace,
  ) : Query.Data

  data class Workspace(
    val blobUploadPartUrl: BlobUploadPartUrl,
  )

  /**
   * headers is typed Any?, so callers must check its runtime shape before using it. A null
   * expiresAt means the reply carried no expiry time.
   */
  data class BlobUploadPartUrl(
    val uploadUrl: String,
    val headers: Any?,
    val expiresAt: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c3b2da48ff1af0b41e91c75193519359dd3cf16f45329898ee9aa012376721e4"

    const val OPERATION_NAME: String = "getBlobUploadPartUrl"

    /**
     * The ${'$'} escapes put literal dollar signs into the text. Every variable declared here is
     * non-null, matching the four non-null constructor properties.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getBlobUploadPartUrl(${'$'}workspaceId: String!, ${'$'}key: String!, ${'$'}uploadId: String!, ${'$'}partNumber: Int!) { workspace(id: ${'$'}workspaceId) { blobUploadPartUrl(key: ${'$'}key, uploadId: ${'$'}uploadId, partNumber: ${'$'}partNumber) { uploadUrl headers expiresAt } } }"
  }
}
