/*
 * Describes the cleanupCopilotSession GraphQL mutation for Apollo, whose single variable is a
 * DeleteSessionInput object. The variables adapter writes that object as the input variable, and
 * the response adapter parses the reply into Data. rootField gives the same selections in compiled
 * form, and the companion constants supply the values returned by id(), document() and name().
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CleanupCopilotSessionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CleanupCopilotSessionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CleanupCopilotSessionMutationSelections
import com.valrerix.pro.graphql.type.DeleteSessionInput

data class CleanupCopilotSessionMutation(
  val input: DeleteSessionInput,
) : Mutation<CleanupCopilotSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = CleanupCopilotSessionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = CleanupCopilotSessionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valrerix.pro.graphql.type.Mutation.type)
        .selections(CleanupCopilotSessionMutationSelections.__root)
        .build()

  /**
   * The field is a list of strings selected directly with no subfields, so Data holds the list as
   * returned, and an empty list fits the type.
   */
  data class Data(
    val cleanupCopilotSession: List<String>,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "2c92335496167fd0c4c2f2f57fe2aae2f5ff29e93bb9089fff305a1c9b911c0d"

    /**
     * The variable is named input here but is passed to the field's argument named options, so the
     * two names do not have to match.
     */
    val OPERATION_DOCUMENT: String =
        "mutation cleanupCopilotSession(${'$'}input: DeleteSessionInput!) { cleanupCopilotSession(options: ${'$'}input) }"

    const val OPERATION_NAME: String = "cleanupCopilotSession"
  }
}
