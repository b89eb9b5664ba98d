/*
 * Describes the GraphQL createUser mutation, which sends a CreateUserInput and reads back the id
 * of the created user. serializeVariables() hands the input to the generated variables adapter.
 * adapter() turns the reply into Data holding a nested CreateUser. rootField() links the reply's
 * data object to the Mutation type and the selections for createUser { id }. The operation text,
 * name and id come from companion constants, so an instance carries only its input.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateUserMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateUserMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateUserMutationSelections
import com.valrerix.pro.graphql.type.CreateUserInput

data class CreateUserMutation(
  val input: CreateUserInput,
) : Mutation<CreateUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes the input object itself; this method only forwards the writer,
    // the scalar adapters and the default-values flag.
    CreateUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateUserMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type,
  )
      .selections(CreateUserMutationSelections.__root)
      .build()

  /**
   * Mirrors the selection set: the document asks only for id under createUser, so this is the only
   * field the reply supplies.
   */
  data class CreateUser(
    val id: String,
  )

  data class Data(
    val createUser: CreateUser,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "f44bb1776bc4195ea048976ad68bd12164e0fbf7cb9855b931fc27f7e9185200"

    /**
     * The minimized GraphQL document being sent to the server to save a
     * few bytes.
     * The un-minimized version is:
     *
     * mutation createUser($input: CreateUserInput!) {
     *   createUser(input: $input) {
     *     id
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation createUser(${'$'}input: CreateUserInput!) {" +
        " createUser(input: ${'$'}input) {" +
        " id" +
        " }" +
        " }"

    const val OPERATION_NAME: String = "createUser"
  }
}
