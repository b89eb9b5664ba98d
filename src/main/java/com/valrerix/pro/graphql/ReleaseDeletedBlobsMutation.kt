/*
 * Describes the releaseDeletedBlobs GraphQL mutation for one workspace, so that an Apollo client
 * can send it and read the reply. A caller builds it with a workspace id. The client then reads
 * id(), document() and name() to form the request and calls serializeVariables to write the
 * workspaceId variable. It decodes the response through adapter() into Data, whose single Boolean
 * holds the server's result.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ReleaseDeletedBlobsMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ReleaseDeletedBlobsMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ReleaseDeletedBlobsMutationSelections

data class ReleaseDeletedBlobsMutation(
  val workspaceId: String
) : Mutation<ReleaseDeletedBlobsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands variable writing to the matching variables adapter and passes the withDefaultValues
    // flag through unchanged.
    ReleaseDeletedBlobsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data>  = ReleaseDeletedBlobsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(ReleaseDeletedBlobsMutationSelections.__root)
    .build()

  override fun toString(): String = "ReleaseDeletedBlobsMutation(workspaceId=$workspaceId)"

  override fun hashCode(): Int = workspaceId.hashCode()

  /**
   * Equality and hashing both depend on workspaceId alone, so two requests for the same workspace
   * compare equal.
   */
  override fun equals(other: Any?): Boolean = this === other || (other is
      ReleaseDeletedBlobsMutation && workspaceId == other.workspaceId)

  data class Data(
    val releaseDeletedBlobs: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "4c37a1fa268438274155e0ec872ee220e62d609ed8ecfd5352cb4d18c8c6f54a"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation releaseDeletedBlobs(\$workspaceId: String!) { releaseDeletedBlobs(workspaceId: \$workspaceId) }"

    const val OPERATION_NAME: String = "releaseDeletedBlobs"
  }
}
