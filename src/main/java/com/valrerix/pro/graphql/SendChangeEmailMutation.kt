/*
 * Models the sendChangeEmail GraphQL mutation for the Apollo client, whose only input is
 * callbackUrl. The variables adapter writes that URL into the request. The response adapter parses
 * the Boolean result into Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SendChangeEmailMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SendChangeEmailMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SendChangeEmailMutationSelections

@Suppress("unused")
data class SendChangeEmailMutation(val callbackUrl: String) :
    Mutation<SendChangeEmailMutation.Data> {

  /**
   * Returns the fixed identifier the client can send in place of the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SendChangeEmailMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SendChangeEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  )
  .selections(SendChangeEmailMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String = "43043dfc3390c19bb134ae2aa8d3b790059e59e2e0ac04cacfc767e9836faf00"

    // The backslash keeps the dollar sign as a GraphQL variable marker instead of a Kotlin
    // template. The field is a scalar, so no selection set follows it.
    val OPERATION_DOCUMENT: String =
        "mutation sendChangeEmail(\$callbackUrl: String!) { sendChangeEmail(callbackUrl: \$callbackUrl) }"

    const val OPERATION_NAME: String = "sendChangeEmail"
  }

  data class Data(val sendChangeEmail: Boolean) : Mutation.Data
}
