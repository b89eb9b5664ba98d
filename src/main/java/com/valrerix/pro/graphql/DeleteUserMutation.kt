/*
 * Describes the deleteUser GraphQL mutation to the Apollo runtime: the constructor holds the one
 * variable, id(), document() and name() return the companion constants, and two adapters turn the
 * variable into request JSON and the reply into Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteUserMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeleteUserMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeleteUserMutationSelections

data class DeleteUserMutation(
  val id: String
) : Mutation<DeleteUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes the id property as $id, passing withDefaultValues on unchanged.
    DeleteUserMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the field adapter so Data is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = DeleteUserMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.valrerix.pro.graphql.type.Mutation.type)
    .selections(DeleteUserMutationSelections.__root)
    .build()

  data class Data(
    val deleteUser: DeleteUser
  ) : Mutation.Data

  /**
   * success is non-null, matching the single field selected in OPERATION_DOCUMENT.
   */
  data class DeleteUser(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "29ff16c29bca1a47173834aabc43e69d64050b0fd49ec4e19c3e89b87eb40be1"

    /**
     * The \$ escapes stop Kotlin string templating, so the server receives $id literally.
     */
    val OPERATION_DOCUMENT: String =
        "mutation deleteUser(\$id: String!) { deleteUser(id: \$id) { success } }"
    const val OPERATION_NAME: String = "deleteUser"
  }
}
