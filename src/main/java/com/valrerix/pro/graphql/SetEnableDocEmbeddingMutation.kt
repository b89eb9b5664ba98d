package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SetEnableDocEmbeddingMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SetEnableDocEmbeddingMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SetEnableDocEmbeddingMutationSelections
import java.io.IOException

/**
 * Sets whether doc embedding is enabled for a workspace.
 */
data class SetEnableDocEmbeddingMutation(
  val id: String,
  val enableDocEmbedding: Boolean,
) : Mutation<SetEnableDocEmbeddingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Emits id and enableDocEmbedding under the variable names declared in the document. Both are
    // non-null there, so the names must stay in step.
    SetEnableDocEmbeddingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      SetEnableDocEmbeddingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valrerix.pro.graphql.type.Mutation.type)
    .selections(SetEnableDocEmbeddingMutationSelections.__root)
    .build()

  /**
   * Response data of the mutation.
   *
   * @param updateWorkspace The updated workspace.
   */
  data class Data(
    val updateWorkspace: UpdateWorkspace,
  ) : Mutation.Data

  /**
   * The document selects only id, so the reply does not echo the new enableDocEmbedding value.
   */
  data class UpdateWorkspace(
    val id: String,
  )

  /**
   * ${'$'} produces a literal dollar sign, so $id and $enableDocEmbedding stay GraphQL variables
   * and are not read as Kotlin string templates. The getter rebuilds the string on each read.
   */
  companion object {
    /**
     * Id used for the persisted query optimisation mechanism.
     */
    const val OPERATION_ID: String =
        "3dddfaf0754473b792ebfd4be7be3cf7f84ab8ca0573bc9214948b355cb2dc29"

    /**
     * The raw query document. Can be served to the server in place of an id.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation setEnableDocEmbedding(${'$'}id: ID!, ${'$'}enableDocEmbedding: Boolean!) { updateWorkspace(input: { id: ${'$'}id enableDocEmbedding: ${'$'}enableDocEmbedding } ) { id } }"

    /**
     * The name of the operation.
     */
    const val OPERATION_NAME: String = "setEnableDocEmbedding"
  }
}
