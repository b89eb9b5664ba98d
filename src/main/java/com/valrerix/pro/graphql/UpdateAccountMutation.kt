/*
 * Defines the updateAccount mutation, which sends a user id and a ManageUserInput and reads back
 * that user's id, name and email. The client takes the operation text, name and id from the
 * companion constants. It writes the two constructor properties as variables through the variables
 * adapter, and parses the reply into Data through the response adapter. rootField joins the same
 * selection set to the schema's Mutation root type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateAccountMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateAccountMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateAccountMutationSelections
import com.valrerix.pro.graphql.type.ManageUserInput

data class UpdateAccountMutation(
  val id: String,
  val input: ManageUserInput,
) : Mutation<UpdateAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates variable writing so the JSON keys line up with $id and $input as declared in
    // OPERATION_DOCUMENT; withDefaultValues is passed through unchanged.
    UpdateAccountMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data field adapter so it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateAccountMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the reply's root as a field named "data" of the Mutation root type, carrying the
   * selections that match the document's fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(UpdateAccountMutationSelections.__root).build()

  data class Data(
    val updateUser: UpdateUser,
  ) : Mutation.Data

  /**
   * Carries exactly the three fields the document selects, all non-null Strings.
   */
  data class UpdateUser(
    val id: String,
    val name: String,
    val email: String,
  )

  companion object {
    /**
     * Fixed identifier handed out by id() next to the document text from document().
     */
    const val OPERATION_ID: String =
        "90a6bd7c4948df558e7aec1ac19979864696c59d99bee007b811a7fc33b626a1"

    const val OPERATION_NAME: String = "updateAccount"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     *   mutation updateAccount($id: String!, $input: ManageUserInput!) {
     *     updateUser(id: $id, input: $input) {
     *       id
     *       name
     *       email
     *     }
     *   }
     * ```
     */
    val OPERATION_DOCUMENT: String = "mutation updateAccount(${'$'}id: String!, ${'$'}input: ManageUserInput!) { updateUser(id: ${'$'}id, input: ${'$'}input) { id name email } }"
  }
}
