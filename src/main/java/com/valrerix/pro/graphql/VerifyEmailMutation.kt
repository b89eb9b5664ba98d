/*
 * Describes the verifyEmail GraphQL mutation to the Apollo runtime. The client takes the name,
 * document and id from the companion constants, writes the token variable through the variables
 * adapter, and decodes the reply into Data through the response adapter. rootField ties the
 * selection set to the schema's Mutation type, so the result can be read field by field.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.VerifyEmailMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.VerifyEmailMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.VerifyEmailMutationSelections

public data class VerifyEmailMutation(
  public val token: String,
) : Mutation<VerifyEmailMutation.Data> {
  public data class Data(
    public val verifyEmail: Boolean,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "d8870407705ccb91bdc9b386275cd3415a9d5fe3dff8a862a4be7074aea979d0"

    /**
     * A getter, not a const. The escaped dollar signs keep $token as a GraphQL variable rather
     * than a Kotlin string template, and that variable must match the one serializeVariables
     * writes.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation verifyEmail(\$token: String!) { verifyEmail(token: \$token) }"

    public const val OPERATION_NAME: String = "verifyEmail"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = VerifyEmailMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> = VerifyEmailMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
      .selections(selections = VerifyEmailMutationSelections.__root)
      .build()
}
