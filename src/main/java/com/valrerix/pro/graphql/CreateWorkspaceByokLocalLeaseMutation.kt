/*
 * Describes the createWorkspaceByokLocalLease mutation, which sends a
 * CreateWorkspaceByokLocalLeaseInput and receives a lease id with its expiry time.
 * serializeVariables() writes the input through a generated variables adapter. adapter() parses
 * the reply into Data wrapping a CreateWorkspaceByokLocalLease. rootField() names the top-level
 * data object of type Mutation with the matching selections. The document, name and id are fixed
 * companion values, so only the input differs between instances.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateWorkspaceByokLocalLeaseMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateWorkspaceByokLocalLeaseMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateWorkspaceByokLocalLeaseMutationSelections
import com.valrerix.pro.graphql.type.CreateWorkspaceByokLocalLeaseInput

import kotlinx.datetime.Instant

data class CreateWorkspaceByokLocalLeaseMutation(
  val input: CreateWorkspaceByokLocalLeaseInput,
) : Mutation<CreateWorkspaceByokLocalLeaseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards the caller's scalar adapters together with this instance, so the variables adapter
    // can encode input.
    CreateWorkspaceByokLocalLeaseMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateWorkspaceByokLocalLeaseMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type,
  )
      .selections(CreateWorkspaceByokLocalLeaseMutationSelections.__root)
      .build()

  /**
   * expiresAt is typed as a kotlinx.datetime Instant rather than a String, so the response adapter
   * has to turn the server's value for that field into a point in time; leaseId stays a plain
   * string.
   */
  data class CreateWorkspaceByokLocalLease(
    val leaseId: String,
    val expiresAt: Instant,
  )

  data class Data(
    val createWorkspaceByokLocalLease: CreateWorkspaceByokLocalLease,
  ) : Mutation.Data

  companion object {
    /**
     * The fixed id string returned by id(); unlike the document, which is a getter, it is a
     * compile-time constant.
     */
    const val OPERATION_ID: String =
        "ae5f565ffe19e9d795ee05278a284cdc650c3520514cfe57e36d2de6dedbc7f1"

    /**
     * The minimized GraphQL document being sent to the server to save a
     * few bytes.
     * The un-minimized version is:
     *
     * mutation createWorkspaceByokLocalLease($input: CreateWorkspaceByokLocalLeaseInput!) {
     *   createWorkspaceByokLocalLease(input: $input) {
     *     leaseId
     *     expiresAt
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation createWorkspaceByokLocalLease(${'$'}input: CreateWorkspaceByokLocalLeaseInput!) {" +
        " createWorkspaceByokLocalLease(input: ${'$'}input) {" +
        " leaseId" +
        " expiresAt" +
        " }" +
        " }"

    const val OPERATION_NAME: String = "createWorkspaceByokLocalLease"
  }
}
