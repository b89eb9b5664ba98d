/*
 * Represents the GraphQL mutation that turns a doc into a project, for use with an Apollo client.
 * The client writes the input as the operation's single variable through the variables adapter and
 * sends the document text or its identifier. The reply is read through the response adapter into
 * Data, which wraps the returned project. rootField binds the same selection set to the schema's
 * Mutation root type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ConvertDocToProjectMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ConvertDocToProjectMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ConvertDocToProjectMutationSelections
import com.valrerix.pro.graphql.type.ConvertDocToProjectInput
import kotlinx.datetime.Instant

/**
 * Being a data class, two instances are equal exactly when their inputs are equal.
 */
public data class ConvertDocToProjectMutation(
  public val input: ConvertDocToProjectInput,
) : Mutation<ConvertDocToProjectMutation.Data> {
  /**
   * Returns the fixed identifier, which Apollo can send in place of the full document text.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes input as the only variable and forwards withDefaultValues unchanged.
    ConvertDocToProjectMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = ConvertDocToProjectMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(ConvertDocToProjectMutationSelections.__root).build()

  public data class Data(
    public val convertDocToProject: ConvertDocToProject,
  ) : Mutation.Data

  public data class ConvertDocToProject(
    public val id: String,
    public val workspaceId: String,
    public val name: String,
    public val createdBy: String,
    public val createdAt: Instant,
    public val docIds: List<String>,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8a5d90ec521eb613f7800fbcab24e39ffcfb4d49dd5dabca7b528b0d05950a57"

    public const val OPERATION_NAME: String = "convertDocToProject"

    public val OPERATION_DOCUMENT: String
      get() = "mutation convertDocToProject(${'$'}input: ConvertDocToProjectInput!) { convertDocToProject(input: ${'$'}input) { id workspaceId name createdBy createdAt docIds } }"
  }
}
