/*
 * Describes the GraphQL mutation that assigns a document to a project within a workspace, for the
 * Apollo Kotlin runtime. The three constructor values go out as request variables through the
 * variables adapter. The server's answer is read into Data through the response adapter, and
 * rootField roots that answer at the schema's Mutation type using the generated selections.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.AssignDocToProjectMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.AssignDocToProjectMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.AssignDocToProjectMutationSelections

data class AssignDocToProjectMutation(
  val workspaceId: String,
  val docId: String,
  val projectId: String,
) : Mutation<AssignDocToProjectMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Serialization is left to the generated adapter, which receives this instance and the
    // withDefaultValues flag unchanged.
    AssignDocToProjectMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<AssignDocToProjectMutation.Data> = AssignDocToProjectMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(AssignDocToProjectMutationSelections.__root).build()

  /**
   * Holds the one Boolean that the assignDocToProject field returns.
   */
  data class Data(
    val assignDocToProject: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "47b66fdec918ca4906152c7c8ab29f53d54e57a6dd32e472b4ff1ea372139f5b"

    const val OPERATION_NAME: String = "assignDocToProject"

    /**
     * The three required variables are passed together as one input object argument rather than as
     * separate arguments. ${'$'} yields a literal dollar sign instead of opening a template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation assignDocToProject(${'$'}workspaceId: String!, ${'$'}docId: String!, ${'$'}projectId: String!) { assignDocToProject(input: { workspaceId: ${'$'}workspaceId docId: ${'$'}docId projectId: ${'$'}projectId } ) }"
  }
}
