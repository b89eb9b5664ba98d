/*
 * Describes a GraphQL mutation that creates a project from a workspace id and a name, and maps
 * what comes back. The Apollo client reads id(), name() and document() to build the request, and
 * calls serializeVariables to write the two constructor values as variables. It parses the
 * response with adapter() into Data, whose single createProject holds the new project's fields.
 * rootField() exposes the same selection set as a field tree that starts at the schema's Mutation
 * type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateProjectMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateProjectMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateProjectMutationSelections
import kotlinx.datetime.Instant

data class CreateProjectMutation(
  val workspaceId: String,
  val name: String,
) : Mutation<CreateProjectMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Both constructor values are written as the $workspaceId and $name variables by the shared
    // variables adapter, with withDefaultValues passed through unchanged.
    CreateProjectMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateProjectMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root is named "data" and typed as the schema's Mutation type, matching the top-level key
    // of a GraphQL response.
    val builder = CompiledField.Builder(name = "data", type = com.valrerix.pro.graphql.type.Mutation.type)
    return builder.selections(CreateProjectMutationSelections.`__root`).build()
  }

  data class Data(
    val createProject: CreateProject,
  ) : Mutation.Data

  /**
   * These fields mirror the selection set in OPERATION_DOCUMENT one for one, so a field change
   * must be made in the document, this class and the response adapter together.
   */
  data class CreateProject(
    val id: String,
    val workspaceId: String,
    val name: String,
    val createdBy: String,
    val createdAt: Instant,
  )

  companion object {
    const val OPERATION_ID: String = "7439fc19214db09553dbaeb17762c80517c3d41194507405906380f271c2f4f5"

    const val OPERATION_NAME: String = "createProject"

    /**
     * ${'$'} yields a literal dollar sign, because a bare $ would start a Kotlin string template;
     * the two variables are assembled into an inline input object here.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createProject(${'$'}workspaceId: String!, ${'$'}name: String!) { createProject(input: { workspaceId: ${'$'}workspaceId name: ${'$'}name } ) { id workspaceId name createdBy createdAt } }"
  }
}
