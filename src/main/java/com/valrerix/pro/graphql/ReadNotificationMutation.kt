/*
 * Describes one GraphQL mutation that marks a single notification as read, for an Apollo client to
 * send and decode. The client takes the document text and name from the companion constants. It
 * writes the id variable through the variables adapter and parses the reply into Data through the
 * response adapter. That parsing follows rootField's selections, rooted at the schema's Mutation
 * type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ReadNotificationMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ReadNotificationMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ReadNotificationMutationSelections

/**
 * Marks the notification with the given id as read
 */
data class ReadNotificationMutation(
  val id: String
) : Mutation<ReadNotificationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance to the adapter, so the id property becomes the value of $id in the
    // document.
    ReadNotificationMutation_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ReadNotificationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(ReadNotificationMutationSelections.__root).build()

  /**
   * The reply carries a single non-null Boolean under the readNotification key.
   */
  data class Data(
    val readNotification: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "13e9b8ebae46a6cc68998315208d2583d231e1570016364d0e878b95500fb991"

    /**
     * ${'$'} yields a literal dollar sign, so the text sent reads $id: String!, the same variable
     * the adapter writes.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation readNotification(${'$'}id: String!) { readNotification(id: ${'$'}id) }"

    const val OPERATION_NAME: String = "readNotification"
  }
}
