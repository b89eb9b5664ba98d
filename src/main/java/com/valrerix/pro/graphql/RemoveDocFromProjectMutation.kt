/*
 * Represents the removeDocFromProject mutation, which takes a project ID and a document ID as two
 * separate required String variables rather than one input object. serializeVariables() passes
 * this instance to its variables adapter, which writes both values. The response adapter reads the
 * reply into Data, which holds a single Boolean.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RemoveDocFromProjectMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RemoveDocFromProjectMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RemoveDocFromProjectMutationSelections

public data class RemoveDocFromProjectMutation(
  public val projectId: String,
  public val docId: String,
) : Mutation<RemoveDocFromProjectMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is forwarded unchanged, so the variables adapter alone decides whether
   * values that have defaults get written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit {
    RemoveDocFromProjectMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = RemoveDocFromProjectMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type. Its selections come from
   * RemoveDocFromProjectMutationSelections, which gives the field tree for this operation.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(RemoveDocFromProjectMutationSelections.__root)
  .build()

  public data class Data(
    public val removeDocFromProject: Boolean,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String = "ea1768886f98e602f22b5902dfe77d52aafb3ab69f6e74085ad8badf8bcd2f5e"

    public val OPERATION_DOCUMENT: String
      get() = "mutation removeDocFromProject(${'$'}projectId: String!, ${'$'}docId: String!) { removeDocFromProject(projectId: ${'$'}projectId, docId: ${'$'}docId) }"

    public const val OPERATION_NAME: String = "removeDocFromProject"
  }
}
