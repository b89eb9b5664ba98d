/*
 * Wraps the linkCalendarAccount GraphQL mutation for the Apollo Kotlin runtime. The runtime reads
 * the fixed identifier, text and name from the companion constants. It has the variables adapter
 * write the single input variable as JSON, then decodes the reply into Data using the response
 * adapter and the root field's selections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.LinkCalendarAccountMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.LinkCalendarAccountMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.LinkCalendarAccountMutationSelections
import com.valrerix.pro.graphql.type.LinkCalendarAccountInput

data class LinkCalendarAccountMutation(
  val input: LinkCalendarAccountInput
) : Mutation<LinkCalendarAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this whole instance so the adapter can read input, and forwards withDefaultValues
    // unchanged.
    LinkCalendarAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = LinkCalendarAccountMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type, with child selections
   * taken from the __root list.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(LinkCalendarAccountMutationSelections.__root).build()

  data class Data(
    val linkCalendarAccount: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "804025f7ea1aaac77e68a07966484b1fc2652873239994b61216c73c72e9efb9"

    /**
     * The getter rebuilds the text on each read, and the dollar-sign template keeps $input a
     * literal GraphQL variable instead of a Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation linkCalendarAccount(${"$"}input: LinkCalendarAccountInput!) { linkCalendarAccount(input: ${"$"}input) }"

    const val OPERATION_NAME: String = "linkCalendarAccount"
  }
}
