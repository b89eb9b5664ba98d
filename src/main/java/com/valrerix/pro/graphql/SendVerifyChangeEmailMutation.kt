/*
 * Defines a GraphQL mutation for the Apollo client that sends a token, an email and a callback
 * URL, and reads back one Boolean. To run it, the Apollo runtime uses id, document and name to
 * identify and send the operation, and serializeVariables to write the three constructor values as
 * variables. It then parses the reply with adapter() into Data, guided by the field selections in
 * rootField.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SendVerifyChangeEmailMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SendVerifyChangeEmailMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SendVerifyChangeEmailMutationSelections

data class SendVerifyChangeEmailMutation(
  val token: String,
  val email: String,
  val callbackUrl: String
) : Mutation<SendVerifyChangeEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Inside with, this is the adapter, so this@SendVerifyChangeEmailMutation is needed to pass
    // the mutation whose token, email and callbackUrl are written.
    with(SendVerifyChangeEmailMutation_VariablesAdapter) { writer.serializeVariables(this@SendVerifyChangeEmailMutation,
        customScalarAdapters, withDefaultValues) }
  }

  override fun adapter(): Adapter<Data> = SendVerifyChangeEmailMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Mutation type, so the selections are read
   * from the top of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
  ).
      selections(SendVerifyChangeEmailMutationSelections.__root).
      build()

  /**
   * Holds the Boolean that the sendVerifyChangeEmail field returns.
   */
  data class Data(
    val sendVerifyChangeEmail: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "be3c2bc870d543483ad147a64fafce97f22de2915cf029f152c87e75f6e65c81"

    /**
     * ${'$'} writes a literal dollar sign, so Kotlin does not treat $token and the other variable
     * names as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation sendVerifyChangeEmail(${'$'}token: String!, ${'$'}email: String!, ${'$'}callbackUrl: String!) { sendVerifyChangeEmail(token: ${'$'}token, email: ${'$'}email, callbackUrl: ${'$'}callbackUrl) }"

    const val OPERATION_NAME: String = "sendVerifyChangeEmail"
  }
}
