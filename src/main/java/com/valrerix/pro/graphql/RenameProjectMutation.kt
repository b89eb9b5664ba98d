/*
 * Represents a GraphQL mutation that renames a project by id and gets back the project's id and
 * name as the server reports them. The constructor's id and name feed serializeVariables, and
 * adapter() decodes the reply into Data, which holds one nested RenameProject.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RenameProjectMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RenameProjectMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RenameProjectMutationSelections

/**
 * Because this is a data class, two instances with the same id and name are equal and hash alike.
 * The constructor property id is separate from the id() method, which returns OPERATION_ID.
 */
data class RenameProjectMutation(
  val id: String,
  val name: String,
) : Mutation<RenameProjectMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    RenameProjectMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = RenameProjectMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(RenameProjectMutationSelections.__root)
    .build()

  data class Data(
    val renameProject: RenameProject,
  ) : Mutation.Data

  /**
   * Mirrors the { id name } selection that the document requests under renameProject.
   */
  data class RenameProject(
    val id: String,
    val name: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "3fd0e99487ccf98e692ae0de1d8a9a7ae4d4b1fe3b44e1316f54479a910684db"

    val OPERATION_DOCUMENT: String
      get() = "mutation renameProject(\$id: String!, \$name: String!) { renameProject(id: \$id, name: \$name) { id name } }"

    const val OPERATION_NAME: String = "renameProject"
  }
}
