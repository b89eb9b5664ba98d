/*
 * Defines the mutation that connects a directory account from one structured input object and
 * reads back a single String. Apollo builds the request from id, document and name. It writes the
 * input variable through the variables adapter, and adapter() turns the data payload into Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ConnectDirectoryAccountMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ConnectDirectoryAccountMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ConnectDirectoryAccountMutationSelections
import com.valrerix.pro.graphql.type.ConnectDirectoryAccountInput

/**
 * The input is non-nullable here and in the document, so every request carries a complete
 * ConnectDirectoryAccountInput.
 */
data class ConnectDirectoryAccountMutation(
  val input: ConnectDirectoryAccountInput,
) : Mutation<ConnectDirectoryAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes customScalarAdapters through so that any custom scalars inside the input object are
    // written with the registered adapters.
    ConnectDirectoryAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ConnectDirectoryAccountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
        CompiledField.Builder(
          name = "data",
          type = com.valrerix.pro.graphql.type.Mutation.type
        ).selections(ConnectDirectoryAccountMutationSelections.__root).build()

  /**
   * Holds the only selected field, which is a scalar String, because the document selects no
   * sub-fields.
   */
  data class Data(
    val connectDirectoryAccount: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "54528eb7805af218131afbc5c0809a57acf21594a26446b39675278d32062e79"

    const val OPERATION_NAME: String = "connectDirectoryAccount"

    /**
     * The single variable is a required ConnectDirectoryAccountInput, which is passed straight to
     * the field's input argument.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation connectDirectoryAccount(\$input: ConnectDirectoryAccountInput!) { connectDirectoryAccount(input: \$input) }"
  }
}
