/*
 * Defines the updateAppConfig mutation, which sends a list of UpdateAppConfigInput items in one
 * request and keeps the server's answer as an untyped value. The client takes the operation text,
 * name and id from the companion constants, and writes the list as the $updates variable through
 * the variables adapter. It reads the reply into Data through the response adapter, and rootField
 * attaches the selections under the Mutation root type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateAppConfigMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateAppConfigMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateAppConfigMutationSelections
import com.valrerix.pro.graphql.type.UpdateAppConfigInput

data class UpdateAppConfigMutation(
  val updates: List<UpdateAppConfigInput>,
) : Mutation<UpdateAppConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the constructor list as $updates, which the document declares as a non-null list of
    // non-null inputs.
    UpdateAppConfigMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateAppConfigMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(UpdateAppConfigMutationSelections.__root).build()

  /**
   * The document selects no sub-fields under updateAppConfig, so the field is a scalar held as Any
   * and callers must cast it themselves.
   */
  data class Data(
    val updateAppConfig: Any,
  ) : Mutation.Data

  companion object {
    /**
     * Fixed identifier handed out by id() together with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "c7cdc21c3e77e69a9e48da48a7954fcde5dfef7bff6d39696564ff512f5ae2c1"

    const val OPERATION_NAME: String = "updateAppConfig"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     *   mutation updateAppConfig($updates: [UpdateAppConfigInput!]!) {
     *     updateAppConfig(updates: $updates)
     *   }
     * ```
     */
    val OPERATION_DOCUMENT: String = "mutation updateAppConfig(${'$'}updates: [UpdateAppConfigInput!]!) { updateAppConfig(updates: ${'$'}updates) }"
  }
}
