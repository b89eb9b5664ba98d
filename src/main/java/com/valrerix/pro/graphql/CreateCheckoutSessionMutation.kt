/*
 * Describes the createCheckoutSession GraphQL mutation for the Apollo runtime. It holds the single
 * input variable, passes variable writing to the variables adapter, and pairs the response adapter
 * with the root field's selections so the reply parses into Data. id, document and name return
 * fixed companion constants, so two instances built from equal inputs compare equal as data
 * classes.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateCheckoutSessionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateCheckoutSessionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateCheckoutSessionMutationSelections
import com.valrerix.pro.graphql.type.CreateCheckoutSessionInput

data class CreateCheckoutSessionMutation(
  val input: CreateCheckoutSessionInput
) : Mutation<CreateCheckoutSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes the input variable into the request JSON and passes withDefaultValues through
    // unchanged.
    CreateCheckoutSessionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCheckoutSessionMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field, named "data" and typed as the schema's Mutation, that carries this
   * operation's selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(CreateCheckoutSessionMutationSelections.__root)
    .build()

  /**
   * The mutation returns a bare, non-null String, so Data holds it directly with no nested class.
   */
  data class Data(
    val createCheckoutSession: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "6e186e7af6bebcff09c3f32e145e9c3772d11ad1a32389f76891f0282ccabf86"

    /**
     * The \$ escapes keep $input literal inside the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createCheckoutSession(\$input: CreateCheckoutSessionInput!) { createCheckoutSession(input: \$input) }"

    const val OPERATION_NAME: String = "createCheckoutSession"
  }
}
