/*
 * Describes one GraphQL mutation that sends a single GrantDocUserRolesInput and gets back one
 * Boolean. The runtime calls serializeVariables to write the input into the request variables. It
 * sends either the document text or the id. It then decodes the response through adapter() into
 * Data, and rootField() describes the selection tree under the data object. id(), document() and
 * name() each return a companion constant, so those constants must stay consistent with one
 * another.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GrantDocUserRolesMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GrantDocUserRolesMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.GrantDocUserRolesMutationSelections
import com.valrerix.pro.graphql.type.GrantDocUserRolesInput
import java.io.IOException

data class GrantDocUserRolesMutation(
  val input: GrantDocUserRolesInput,
) : Mutation<GrantDocUserRolesMutation.Data> {
  /**
   * The Boolean lands in a field named after the server field grantDocUserRoles, which the
   * response adapter reads by that key.
   */
  data class Data(
    val grantDocUserRoles: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "973c913557e14835d666d32350ed4168e5b85d8cb485f61232194b92a2c6fe2a"

    const val OPERATION_NAME: String = "grantDocUserRoles"

    /**
     * This is a getter, so the string is rebuilt on each access. The escaped dollar signs make the
     * text contain a literal $input that matches the variable name written by serializeVariables.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation grantDocUserRoles(\$input: GrantDocUserRolesInput!) { grantDocUserRoles(input: \$input) }"
  }

  override fun adapter(): Adapter<Data> = GrantDocUserRolesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(GrantDocUserRolesMutationSelections.__root).build()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter writes the input property under the key input. withDefaultValues is passed through
   * unchanged.
   */
  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = GrantDocUserRolesMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)
}
