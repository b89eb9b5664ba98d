/*
 * Represents an Apollo GraphQL mutation that takes no arguments and reads back an object whose
 * success field reports the outcome. serializeVariables writes nothing. The response adapter
 * decodes the reply into Data, which holds a DeleteAccount. rootField supplies the compiled
 * selections used for that walk.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteAccountMutation_ResponseAdapter
import com.valrerix.pro.graphql.selections.DeleteAccountMutationSelections

/**
 * Deletes the caller's account and reports whether it succeeded.
 */
class DeleteAccountMutation : Mutation<DeleteAccountMutation.Data> {
  /**
   * With no state to compare, equals matches any object of exactly this runtime class, and
   * hashCode comes from the class to stay consistent with it.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = DeleteAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(
      selections = DeleteAccountMutationSelections.__root
  ).build()

  /**
   * Data mirrors the nesting in OPERATION_DOCUMENT: deleteAccount returns an object, so its
   * success flag sits one level down, in DeleteAccount.
   */
  data class Data(
    val deleteAccount: DeleteAccount,
  ) : Mutation.Data

  data class DeleteAccount(
    val success: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "b4c17bb36f89a52332b80b3216b1caad2789d0b3a811da6cc3fbfb0cb31ec72d"

    const val OPERATION_NAME: String = "deleteAccount"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteAccount { deleteAccount { success } }"
  }
}
