/*
 * Describes a GraphQL mutation that asks the server for a change-password link for one user, with
 * a callback URL, and wires it into the Apollo runtime. serializeVariables passes callbackUrl and
 * userId to the generated variables adapter. adapter() supplies the parser that builds Data from
 * the reply, and rootField builds the compiled selection tree under the Mutation type. The
 * companion's fixed id, document text and name are what id(), document() and name() return.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateChangePasswordUrlMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateChangePasswordUrlMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateChangePasswordUrlMutationSelections

data class CreateChangePasswordUrlMutation(
  val callbackUrl: String,
  val userId: String,
) : Mutation<CreateChangePasswordUrlMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateChangePasswordUrlMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The parsed Data holds the link as a plain non-null String, because the mutation selects a
   * scalar field with no sub-selection.
   */
  override fun adapter(): Adapter<Data> = CreateChangePasswordUrlMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
      name = "data"
          ,
      type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(CreateChangePasswordUrlMutationSelections.__root).build()

  /**
   * Generate a copy of the link to change a password
   */
  data class Data(
    val createChangePasswordUrl: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "9aac97914b843db602447635c4616b0903c0bfc0aa878db0682a1f15a958bdf5"

    /**
     * The getter builds the string on each read, and ${'$'} yields the literal dollar sign that
     * GraphQL variable names need.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createChangePasswordUrl(${'$'}callbackUrl: String!, ${'$'}userId: String!) { createChangePasswordUrl(callbackUrl: ${'$'}callbackUrl, userId: ${'$'}userId) }"

    const val OPERATION_NAME: String = "createChangePasswordUrl"
  }
}
