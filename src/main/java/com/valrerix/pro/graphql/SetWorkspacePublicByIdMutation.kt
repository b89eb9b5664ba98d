/*
 * Represents a GraphQL mutation that marks a workspace public or not by its id and selects only
 * the updated workspace's id. Its constructor fields are the mutation's variables, and the
 * companion object supplies the fixed document text, name and id. Generated adapters write the
 * variables and decode the reply into Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SetWorkspacePublicByIdMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SetWorkspacePublicByIdMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SetWorkspacePublicByIdMutationSelections

data class SetWorkspacePublicByIdMutation(
  val id: String,
  val public: Boolean
) : Mutation<SetWorkspacePublicByIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    SetWorkspacePublicByIdMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SetWorkspacePublicByIdMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type, with the generated
   * selections describing the fields beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valrerix.pro.graphql.type.Mutation.type)
      .selections(SetWorkspacePublicByIdMutationSelections.__root)
      .build()

  /**
   * Holds only id because the document selects nothing else from updateWorkspace.
   */
  data class UpdateWorkspace(
    val id: String
  )

  data class Data(
    val updateWorkspace: UpdateWorkspace
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "2becddd1144cdb8989aa2b043eaa367313a936832b445ce2dc27467591320d69"

    val OPERATION_DOCUMENT: String
      get() = "mutation setWorkspacePublicById(${'$'}id: ID!, ${'$'}public: " +
        "Boolean!) { updateWorkspace(input: { id: ${'$'}id public: ${'$'}public } ) { id } }"

    const val OPERATION_NAME: String = "setWorkspacePublicById"
  }
}
