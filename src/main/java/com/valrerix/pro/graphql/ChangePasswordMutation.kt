/*
 * Describes the changePassword GraphQL mutation for Apollo, with a token, a user id and the new
 * password as its variables. Apollo takes the operation text, name and identifier from the
 * companion constants. It writes the three constructor fields as JSON variables through the
 * variables adapter and parses the reply into Data with the response adapter. The reply is a
 * single Boolean field with no sub-selection.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ChangePasswordMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ChangePasswordMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ChangePasswordMutationSelections

data class ChangePasswordMutation(
  val token: String,
  val userId: String,
  val newPassword: String,
) : Mutation<ChangePasswordMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = ChangePasswordMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = ChangePasswordMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valrerix.pro.graphql.type.Mutation.type)
        .selections(ChangePasswordMutationSelections.__root)
        .build()

  /**
   * changePassword is a scalar, so the document selects no subfields and Data holds the Boolean
   * directly rather than a nested object.
   */
  data class Data(
    val changePassword: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "950f866121309bb62d27996d7f11ca55064af2e8642c2cd29037df69cef9753e"

    /**
     * ${'$'} inserts a literal dollar sign, so the GraphQL variable names are not treated as
     * Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String =
        "mutation changePassword(${'$'}token: String!, ${'$'}userId: String!, ${'$'}newPassword: String!) { changePassword(token: ${'$'}token, userId: ${'$'}userId, newPassword: ${'$'}newPassword) }"

    const val OPERATION_NAME: String = "changePassword"
  }
}
