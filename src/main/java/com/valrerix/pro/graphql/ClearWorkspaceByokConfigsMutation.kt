/*
 * Defines one GraphQL mutation for the Apollo Kotlin runtime that sends a workspace id and reads
 * back a single Boolean. The runtime builds the request from id, document and name. It writes
 * workspaceId through serializeVariables and parses the data payload into Data with the adapter
 * from adapter().
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ClearWorkspaceByokConfigsMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ClearWorkspaceByokConfigsMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ClearWorkspaceByokConfigsMutationSelections

data class ClearWorkspaceByokConfigsMutation(
  val workspaceId: String,
) : Mutation<ClearWorkspaceByokConfigsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter can read workspaceId, and forwards
    // withDefaultValues unchanged.
    ClearWorkspaceByokConfigsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ClearWorkspaceByokConfigsMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema Mutation type, with the selections beneath it
   * taken from the generated selection set.
   */
  override fun rootField(): CompiledField =
        CompiledField.Builder(
          name = "data",
          type = com.valrerix.pro.graphql.type.Mutation.type
        ).selections(ClearWorkspaceByokConfigsMutationSelections.__root).build()

  data class Data(
    val clearWorkspaceByokConfigs: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "2b33fa693014337fcefba43f37fc4f39252de407035d5014b3963086d53095c7"

    const val OPERATION_NAME: String = "clearWorkspaceByokConfigs"

    /**
     * The backslashes keep each variable marker a literal dollar sign instead of a Kotlin string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation clearWorkspaceByokConfigs(\$workspaceId: String!) { clearWorkspaceByokConfigs(workspaceId: \$workspaceId) }"
  }
}
