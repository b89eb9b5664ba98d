/*
 * Describes a GraphQL mutation that sends one ForkChatSessionInput object as the options variable
 * and receives a single String from forkCopilotSession. The companion's constants supply the id,
 * name and query text that the overrides return. serializeVariables delegates writing options to
 * the variables adapter. adapter() reads the response into Data, and rootField() gives the
 * selection tree under the Mutation type for code that walks fields.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ForkCopilotSessionMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ForkCopilotSessionMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ForkCopilotSessionMutationSelections
import com.valrerix.pro.graphql.type.ForkChatSessionInput
import java.io.IOException

data class ForkCopilotSessionMutation(
  val options: ForkChatSessionInput,
) : Mutation<ForkCopilotSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the adapter, which reads options from it. The flag is forwarded
    // unchanged.
    ForkCopilotSessionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ForkCopilotSessionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    )
    .selections(ForkCopilotSessionMutationSelections.__root)
    .build()

  /**
   * forkCopilotSession has no sub-selection in the document, so Data holds only the returned
   * String, and it is non-null.
   */
  data class Data(
    val forkCopilotSession: String,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "38301e05120c84e406a2560d87c1e633e2e8088cffbd0c4a0ef740fb9d4ad881"

    const val OPERATION_NAME: String =
        "forkCopilotSession"

    /**
     * ${'$'} keeps $options as a GraphQL variable instead of a Kotlin string template. The name
     * and type must match the options parameter for the server to bind it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation forkCopilotSession(${'$'}options: ForkChatSessionInput!) { forkCopilotSession(options: ${'$'}options) }"
  }
}
