/*
 * Describes a GraphQL mutation that deletes a directory sync scope, identified by scopeId, in the
 * form the Apollo client runs. serializeVariables hands this instance to the variables adapter,
 * and the request carries either document() or id(). adapter() then decodes the response into
 * Data. The Boolean in Data mirrors the deleteDirectorySyncScope field named in the document, and
 * rootField() gives that shape as a tree rooted at "data".
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteDirectorySyncScopeMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeleteDirectorySyncScopeMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeleteDirectorySyncScopeMutationSelections

data class DeleteDirectorySyncScopeMutation(
  val scopeId: String
) : Mutation<DeleteDirectorySyncScopeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes the whole instance so the adapter can read scopeId, and forwards withDefaultValues
    // unchanged.
    DeleteDirectorySyncScopeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteDirectorySyncScopeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(DeleteDirectorySyncScopeMutationSelections.__root)
    .build()

  data class Data(
    val deleteDirectorySyncScope: Boolean
  ) : Mutation.Data

  companion object {
    /**
     * id() returns this fixed value, and Apollo can send it in place of the document when
     * persisted queries are in use, so it belongs with exactly this document text.
     */
    const val OPERATION_ID: String = "18f0f4b659c7bd95505441e32f12def196878ccc940b1e47385309e200193097"

    const val OPERATION_NAME: String = "deleteDirectorySyncScope"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteDirectorySyncScope(${'$'}scopeId: String!) { deleteDirectorySyncScope(scopeId: ${'$'}scopeId) }"
  }
}
