/*
 * Describes one GraphQL mutation that sends a user id and reads back that user's email and
 * disabled flag. The class holds the variable, and the companion holds the fixed id, name and
 * query text that id(), name() and document() return. serializeVariables hands the variable to the
 * variables adapter for the request JSON. adapter() reads the reply into Data, and rootField()
 * exposes the same selection as a field tree rooted at the Mutation type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.EnableUserMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.EnableUserMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.EnableUserMutationSelections
import java.io.IOException

data class EnableUserMutation(
  val id: String,
) : Mutation<EnableUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read id, and passes withDefaultValues on unchanged.
    EnableUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = EnableUserMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    )
    .selections(EnableUserMutationSelections.__root)
    .build()

  data class Data(
    val enableUser: EnableUser,
  ) : Mutation.Data

  /**
   * Its fields mirror the "email disabled" selection in the document, and both are non-null here,
   * so the reply must carry both.
   */
  data class EnableUser(
    val email: String,
    val disabled: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "1daacfb6dbc38a4d7c69d70144d863932e68a9c866782723e41cfcf9a6418885"

    const val OPERATION_NAME: String =
        "enableUser"

    /**
     * ${'$'} yields a literal dollar sign, so the text contains the GraphQL variable $id rather
     * than a Kotlin template. The getter rebuilds the string on each read.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation enableUser(${'$'}id: String!) { enableUser(id: ${'$'}id) { email disabled } }"
  }
}
