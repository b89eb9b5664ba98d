/*
 * Issues one updateDocUserRole mutation for a given UpdateDocUserRoleInput and returns its Boolean
 * result in Data. The request is built from id(), name(), the document text and the variables that
 * serializeVariables writes. The reply is read back through adapter(), and rootField() describes
 * the same single-field selection under the Mutation root type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateDocUserRoleMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateDocUserRoleMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateDocUserRoleMutationSelections
import com.valrerix.pro.graphql.type.UpdateDocUserRoleInput

data class UpdateDocUserRoleMutation(
  val input: UpdateDocUserRoleInput
) : Mutation<UpdateDocUserRoleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UpdateDocUserRoleMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateDocUserRoleMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the top of the selection tree: a field named "data", typed as the schema's Mutation
   * root, with this operation's selections attached beneath it.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateDocUserRoleMutationSelections.__root).build()
  }

  /**
   * The document selects only the scalar updateDocUserRole field, so Data has a single member and
   * no nested types.
   */
  data class Data(
    val updateDocUserRole: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "fbced54c8d3420fdc1df2d060b45209b6933f2e10db4ad784e7bc9d057ab2e55"

    val OPERATION_DOCUMENT: String = "mutation updateDocUserRole(${'$'}input: UpdateDocUserRoleInput!) { updateDocUserRole(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "updateDocUserRole"
  }
}
