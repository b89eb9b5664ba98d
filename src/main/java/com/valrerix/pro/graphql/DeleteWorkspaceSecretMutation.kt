/*
 * Wraps one GraphQL mutation for the Apollo Kotlin runtime. The two constructor values become the
 * operation's variables, and the reply is read back into Data. Apollo writes workspaceId and name
 * as JSON through serializeVariables and sends the document text. It then parses the reply with
 * the adapter from adapter(), guided by the selection tree that rootField() builds. Being a data
 * class, two instances with equal arguments compare equal.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteWorkspaceSecretMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeleteWorkspaceSecretMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeleteWorkspaceSecretMutationSelections

// `deleteWorkspaceSecret(workspaceId, name)` mutation; the result field is a
// non-null Boolean.
data class DeleteWorkspaceSecretMutation(
  val workspaceId: String,
  val name: String,
) : Mutation<DeleteWorkspaceSecretMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter reads both String! values from its properties;
    // withDefaultValues is forwarded unchanged.
    DeleteWorkspaceSecretMutation_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues
    )
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object whose single field maps to a non-null
   * Kotlin Boolean.
   */
  override fun adapter(): Adapter<Data> =
      DeleteWorkspaceSecretMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Mutation type under the name "data", the top-level
   * key of a GraphQL reply.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        "data",
        com.valrerix.pro.graphql.type.Mutation.type
      )
      .selections(DeleteWorkspaceSecretMutationSelections.__root)
      .build()

  data class Data(
    val deleteWorkspaceSecret: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "2aec9c54b746c3b68bb31b03de080dc1582ce935452f819c3b7669aa9d731846"

    const val OPERATION_NAME: String = "deleteWorkspaceSecret"

    /**
     * Built by a getter on each read; ${'$'} emits a literal dollar sign so $workspaceId and $name
     * reach the server text rather than being taken as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation deleteWorkspaceSecret(${'$'}workspaceId: String!, ${'$'}name: String!) { deleteWorkspaceSecret(workspaceId: ${'$'}workspaceId, name: ${'$'}name) }"
  }
}
