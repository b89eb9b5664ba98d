/*
 * Defines the GraphQL mutation that sends a SetWorkspaceSecretInput and reads back the saved
 * secret's id, name, description and timestamps. The Apollo runtime builds the request from
 * document(), name() and id(), and writes the input through serializeVariables. It then decodes
 * the reply with adapter(), guided by rootField(). All three request strings come from the
 * companion object, so they stay consistent with each other.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SetWorkspaceSecretMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SetWorkspaceSecretMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SetWorkspaceSecretMutationSelections
import com.valrerix.pro.graphql.type.SetWorkspaceSecretInput
import kotlinx.datetime.Instant

data class SetWorkspaceSecretMutation(
  val input: SetWorkspaceSecretInput,
) : Mutation<SetWorkspaceSecretMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole object to the generated variables adapter, which reads input from it;
    // withDefaultValues is forwarded unchanged.
    SetWorkspaceSecretMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the response's data object is
   * parsed into Data.
   */
  public override fun adapter(): Adapter<Data> =
      SetWorkspaceSecretMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at a field named data of the schema's Mutation type, mirroring the
   * selection set in OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(
        selections = SetWorkspaceSecretMutationSelections.__root
      ).build()

  public data class Data(
    public val setWorkspaceSecret: SetWorkspaceSecret,
  ) : Mutation.Data

  /**
   * Only metadata comes back; the selection set requests no secret value.
   */
  public data class SetWorkspaceSecret(
    public val id: String,
    public val name: String,
    public val description: String?,
    public val createdAt: Instant,
    public val updatedAt: Instant,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d62c15ade9bb366ae9db53328dc7e19ca62181696a531e9ce547734eb8874e30"

    /**
     * The dollar signs are escaped so Kotlin keeps them literally instead of interpolating.
     */
    public val OPERATION_DOCUMENT: String = "mutation setWorkspaceSecret(\$input: SetWorkspaceSecretInput!) { setWorkspaceSecret(input: \$input) { id name description createdAt updatedAt } }"

    public const val OPERATION_NAME: String = "setWorkspaceSecret"
  }
}
