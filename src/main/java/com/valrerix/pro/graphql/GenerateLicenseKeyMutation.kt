/*
 * Describes a GraphQL mutation that sends a sessionId string and receives one String from
 * generateLicenseKey. The companion constants back id(), name() and document(). The variables
 * adapter writes sessionId during serializeVariables, and adapter() turns the JSON reply into
 * Data. rootField() describes the same selection under the Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GenerateLicenseKeyMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GenerateLicenseKeyMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.GenerateLicenseKeyMutationSelections
import java.io.IOException

data class GenerateLicenseKeyMutation(
  val sessionId: String,
) : Mutation<GenerateLicenseKeyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read sessionId. withDefaultValues is passed through
    // as given.
    GenerateLicenseKeyMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GenerateLicenseKeyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    )
    .selections(GenerateLicenseKeyMutationSelections.__root)
    .build()

  /**
   * The document selects a bare scalar, so Data keeps just that non-null String.
   */
  data class Data(
    val generateLicenseKey: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "a92eaf576dd30725592ff10d4c59914f86a1af6c59bda03815e18e61f77200ec"

    const val OPERATION_NAME: String =
        "generateLicenseKey"

    /**
     * ${'$'} emits a literal dollar sign, so $sessionId stays a GraphQL variable whose name must
     * match the constructor field.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation generateLicenseKey(${'$'}sessionId: String!) { generateLicenseKey(sessionId: ${'$'}sessionId) }"
  }
}
