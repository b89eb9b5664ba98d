/*
 * Defines a GraphQL mutation for the Apollo client that sends only a callback URL and reads back
 * one Boolean. To run it, the Apollo runtime takes the operation's id, document and name, then
 * writes callbackUrl as the single variable through the variables adapter. It parses the reply
 * with adapter() into Data, following the selections listed in rootField.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SendVerifyEmailMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SendVerifyEmailMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SendVerifyEmailMutationSelections

data class SendVerifyEmailMutation(
  val callbackUrl: String
) : Mutation<SendVerifyEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The writer and this mutation are passed as plain arguments, so the adapter reads callbackUrl
    // from this instance.
    SendVerifyEmailMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SendVerifyEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  ).
      selections(SendVerifyEmailMutationSelections.__root).
      build()

  /**
   * Holds the Boolean that the sendVerifyEmail field returns.
   */
  data class Data(
    val sendVerifyEmail: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "aa3e90833117eb4f552259f4ab18c04c4bdd20f6fb6ea0c2c456ad9deb48eedb"

    /**
     * ${'$'} keeps $callbackUrl as literal GraphQL variable syntax instead of a Kotlin template.
     * Because this is a getter rather than a const, the string is built each time it is read.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation sendVerifyEmail(${'$'}callbackUrl: String!) { sendVerifyEmail(callbackUrl: ${'$'}callbackUrl) }"

    const val OPERATION_NAME: String = "sendVerifyEmail"
  }
}
