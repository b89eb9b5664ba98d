/*
 * Describes one GraphQL mutation that sends a TestWorkspaceByokConfigInput and reads back an ok
 * flag, a ByokKeyTestStatus and an optional message. The Apollo runtime identifies the operation
 * through id(), document() and name(). It writes input as the $input variable through
 * serializeVariables, then uses adapter() and rootField() to turn the reply into Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.TestWorkspaceByokConfigMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.TestWorkspaceByokConfigMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.TestWorkspaceByokConfigMutationSelections
import com.valrerix.pro.graphql.type.ByokKeyTestStatus
import com.valrerix.pro.graphql.type.TestWorkspaceByokConfigInput

/**
 * Tests a candidate workspace BYOK configuration.
 */
data class TestWorkspaceByokConfigMutation(
  val input: TestWorkspaceByokConfigInput,
) : Mutation<TestWorkspaceByokConfigMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Hands the whole instance to the generated variables adapter and passes withDefaultValues on
    // unchanged.
    TestWorkspaceByokConfigMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = TestWorkspaceByokConfigMutation_ResponseAdapter.Data.obj()

  /**
   * The root of the selection tree is named data and typed as the schema's Mutation, so its
   * selections match the fields the document asks for.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(TestWorkspaceByokConfigMutationSelections.__root).build()

  /**
   * Holds the one non-null field of the reply; its ok, status and message come from the document's
   * selection set, and only message may be null.
   */
  data class Data(
    val testWorkspaceByokConfig: TestWorkspaceByokConfig,
  ) : Mutation.Data

  /**
   * Result of testing a candidate BYOK configuration.
   *
   * @param ok           Whether the test succeeded.
   * @param status       The result class.
   * @param message      An optional human-readable message.
   */
  data class TestWorkspaceByokConfig(
    val ok: Boolean,
    val status: ByokKeyTestStatus,
    val message: String?,
  )

  /**
   * In the document, $input is escaped so Kotlin keeps it as GraphQL variable syntax instead of a
   * string template. The getter returns the same text on each access.
   */
  companion object {
    const val OPERATION_ID: String =
        "6c490b5a3cc6e01bdd27b387585aedce926675467aa94a0f43e76dee1cffa1d1"

    /**
     * The minimized operation document.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation testWorkspaceByokConfig(\$input: TestWorkspaceByokConfigInput!) { testWorkspaceByokConfig(input: \$input) { ok status message } }"

    const val OPERATION_NAME: String = "testWorkspaceByokConfig"
  }
}
