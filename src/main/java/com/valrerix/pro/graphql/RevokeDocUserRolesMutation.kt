/*
 * Defines a GraphQL mutation request that revokes document user roles for one
 * RevokeDocUserRoleInput and reads back a single Boolean. Apollo calls serializeVariables to write
 * the input and sends the document or its id. It then parses the reply into Data through
 * adapter(), while rootField describes the same selection tree.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RevokeDocUserRolesMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RevokeDocUserRolesMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RevokeDocUserRolesMutationSelections
import com.valrerix.pro.graphql.type.RevokeDocUserRoleInput

data class RevokeDocUserRolesMutation(
  val input: RevokeDocUserRoleInput,
) : Mutation<RevokeDocUserRolesMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writing is handed to the generated variables adapter, which receives this instance and so the
   * input field; withDefaultValues is passed through unchanged.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = RevokeDocUserRolesMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> = RevokeDocUserRolesMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(RevokeDocUserRolesMutationSelections.__root).build()

  public data class Data(
    public val revokeDocUserRoles: Boolean,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "c33cc49bf6d7d3e7e74d1c4260e61544bd65f775529d158e3962eb8d1180129d"

    public val OPERATION_DOCUMENT: String
      get() = "mutation revokeDocUserRoles(${'$'}input: RevokeDocUserRoleInput!) { revokeDocUserRoles(input: ${'$'}input) }"

    public const val OPERATION_NAME: String = "revokeDocUserRoles"
  }
}
