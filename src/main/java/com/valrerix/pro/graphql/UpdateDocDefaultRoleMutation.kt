/*
 * Sends a single updateDocDefaultRole mutation, with a required UpdateDocDefaultRoleInput passed
 * as $input, and parses the reply into Data holding one Boolean. The variables adapter writes the
 * input, and the response adapter wrapped by obj() reads the "data" object. rootField() mirrors
 * that selection as a field tree.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateDocDefaultRoleMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateDocDefaultRoleMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateDocDefaultRoleMutationSelections
import com.valrerix.pro.graphql.type.UpdateDocDefaultRoleInput

data class UpdateDocDefaultRoleMutation(
  val input: UpdateDocDefaultRoleInput
) : Mutation<UpdateDocDefaultRoleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UpdateDocDefaultRoleMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field adapter so that the reader steps into the JSON object before the fields
   * are read and back out of it afterwards.
   */
  override fun adapter(): Adapter<Data> = UpdateDocDefaultRoleMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateDocDefaultRoleMutationSelections.__root).build()
  }

  data class Data(
    val updateDocDefaultRole: Boolean
  ) : Mutation.Data

  companion object {
    /**
     * id() returns this fixed value rather than deriving one from the document, so changing
     * OPERATION_DOCUMENT without updating it leaves the two out of step.
     */
    const val OPERATION_ID: String =
        "0fc4f418c05f09899af8af8a978e4846a82bc9c006432233896b7b7d080e16c5"

    val OPERATION_DOCUMENT: String = "mutation updateDocDefaultRole(${'$'}input: UpdateDocDefaultRoleInput!) { updateDocDefaultRole(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "updateDocDefaultRole"
  }
}
