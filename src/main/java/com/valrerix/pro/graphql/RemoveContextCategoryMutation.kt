/*
 * Describes the removeContextCategory mutation, which sends one RemoveContextCategoryInput as
 * options and expects a Boolean back. The request follows the same path as the other mutations
 * here. id, document and name identify the operation, serializeVariables hands the input to its
 * variables adapter, and adapter() parses the reply into Data.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RemoveContextCategoryMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RemoveContextCategoryMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RemoveContextCategoryMutationSelections
import com.valrerix.pro.graphql.type.RemoveContextCategoryInput

data class RemoveContextCategoryMutation(
  val options: RemoveContextCategoryInput
) : Mutation<RemoveContextCategoryMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    RemoveContextCategoryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data>  = RemoveContextCategoryMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a field named data, of the schema's Mutation type, that carries this operation's
   * selections and describes the response shape for the client.
   */
  override fun rootField(): CompiledField  = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(RemoveContextCategoryMutationSelections.__root)
    .build()

  override fun toString(): String = "RemoveContextCategoryMutation(options=$options)"

  override fun hashCode(): Int = options.hashCode()

  /**
   * Compares options with ==, so two mutations built from equal inputs count as the same request.
   */
  override fun equals(other: Any?): Boolean = this === other || (other is
      RemoveContextCategoryMutation && options == other.options)

  /**
   * The field is a non-null Boolean, mirroring the result of the removeContextCategory field in
   * the document.
   */
  data class Data(
    val removeContextCategory: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "f6b47743fe070d495483e5cca71ff123174f4a671bbef33713331470a2be9ae5"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation removeContextCategory(\$options: RemoveContextCategoryInput!) { removeContextCategory(options: \$options) }"

    const val OPERATION_NAME: String = "removeContextCategory"
  }
}
