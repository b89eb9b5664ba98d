/*
 * Describes the changeEmail GraphQL mutation for Apollo. The constructor holds the token and email
 * variables, and serializeVariables writes them through the variables adapter. adapter() turns the
 * reply into Data holding the changed record's id and email. The companion constants supply the
 * operation text, name and identifier, so every instance returns the same three values.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ChangeEmailMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ChangeEmailMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ChangeEmailMutationSelections

data class ChangeEmailMutation(
  val token: String,
  val email: String,
) : Mutation<ChangeEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = ChangeEmailMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated response adapter so that it reads Data from the JSON object under
   * the response's data field.
   */
  override fun adapter(): Adapter<Data> = ChangeEmailMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree rooted at data, typed as the schema's Mutation type, with the child
   * fields taken from the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.valrerix.pro.graphql.type.Mutation.type)
        .selections(ChangeEmailMutationSelections.__root)
        .build()

  data class Data(
    val changeEmail: ChangeEmail,
  ) : Mutation.Data

  data class ChangeEmail(
    val id: String,
    val email: String,
  )

  companion object {
    const val OPERATION_ID: String = "25f427c734173b86ea20e3b61b938209f464e130c0e7104bc74978d32f81271c"

    /**
     * The backslashes keep $token and $email as literal GraphQL variable names; without them
     * Kotlin would try to interpolate properties into the string.
     */
    val OPERATION_DOCUMENT: String = "mutation changeEmail(\$token: String!, \$email: String!) { changeEmail(token: \$token, email: \$email) { id email } }"

    const val OPERATION_NAME: String = "changeEmail"
  }
}
