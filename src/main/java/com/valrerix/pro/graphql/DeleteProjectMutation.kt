/*
 * Describes a GraphQL mutation that deletes one project, identified by its id string, for the
 * Apollo client. Apollo writes the id through serializeVariables and sends document() or id() as
 * the operation. It then parses the reply with adapter() into Data, whose Boolean holds
 * deleteProject. rootField() describes the same selection from the mutation root type, starting at
 * a field named "data".
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteProjectMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeleteProjectMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeleteProjectMutationSelections

data class DeleteProjectMutation(
  val id: String
) : Mutation<DeleteProjectMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    DeleteProjectMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The response adapter fills Data, and obj() makes it consume the enclosing JSON object as well.
   */
  override fun adapter(): Adapter<Data> = DeleteProjectMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(DeleteProjectMutationSelections.__root)
    .build()

  data class Data(
    val deleteProject: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "8880e9c8e712e84b0521b5dfc76c5863b411fd735d17c9e07449fc6c3c6abff2"

    const val OPERATION_NAME: String = "deleteProject"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteProject(${'$'}id: String!) { deleteProject(id: ${'$'}id) }"
  }
}
