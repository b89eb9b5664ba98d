/*
 * Describes a GraphQL mutation that asks the server to disconnect the directory account identified
 * by accountId, and receives only a Boolean result. The field has no subselection, so Data holds
 * that Boolean directly, with no nested types. serializeVariables hands this instance to its
 * variables adapter to write $accountId. adapter() reads the response into Data, and rootField()
 * roots the generated selections at the schema's Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DisconnectDirectoryAccountMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DisconnectDirectoryAccountMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DisconnectDirectoryAccountMutationSelections

data class DisconnectDirectoryAccountMutation(
  val accountId: String)
  : Mutation<DisconnectDirectoryAccountMutation.Data> {
  data class Data(
    val disconnectDirectoryAccount: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "697a50bb7d6f49d320bbcdb61e46f99136e507ddf0aec51b48625f96da2ee76c"

    const val OPERATION_NAME: String = "disconnectDirectoryAccount"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * mutation disconnectDirectoryAccount($accountId: String!) {
     * disconnectDirectoryAccount(accountId: $accountId)
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation disconnectDirectoryAccount(${'$'}accountId: String!) { disconnectDirectoryAccount(accountId: ${'$'}accountId) }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: kotlin.Boolean) {
    DisconnectDirectoryAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the JSON object under data.
   */
  override fun adapter(): Adapter<Data> = DisconnectDirectoryAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    )
    .selections(DisconnectDirectoryAccountMutationSelections.__root)
    .build()
  }
}
