/*
 * Defines the GraphQL mutation that updates a comment from one CommentUpdateInput and gets back
 * only a Boolean. An Apollo client reads the ID, text and name from id(), document() and name().
 * It then writes the input as the single $input variable through serializeVariables and parses the
 * response with adapter() into Data, while rootField() describes the same selection under the
 * Mutation root type.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateCommentMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateCommentMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateCommentMutationSelections
import com.valrerix.pro.graphql.type.CommentUpdateInput

/**
 * The whole input object is sent as one variable, and its fields are written by the generated
 * variables adapter.
 */
data class UpdateCommentMutation(
  val input: CommentUpdateInput,
) : Mutation<UpdateCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Nested input serialization is left to the adapter, and withDefaultValues is passed on
    // unchanged.
    UpdateCommentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCommentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateCommentMutationSelections.__root).build()

  data class Data(
    val updateComment: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "8ea8b60e95df6b9582d62d447a404aa6accbaedad6720a164c91bc31ed5b58c2"

    /**
     * The $input name and CommentUpdateInput! type here must stay in step with the constructor
     * property and the variables adapter.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateComment(\$input: CommentUpdateInput!) { updateComment(input: \$input) }"

    const val OPERATION_NAME: String = "updateComment"
  }
}
