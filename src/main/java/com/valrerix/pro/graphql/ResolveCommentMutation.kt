/*
 * Describes a GraphQL mutation that calls resolveComment with a single CommentResolveInput and
 * reads back one Boolean. The Apollo runtime builds the request from the id, document and name,
 * writes the input through serializeVariables, and parses the response into Data with the adapter.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.ResolveCommentMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.ResolveCommentMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.ResolveCommentMutationSelections
import com.valrerix.pro.graphql.type.CommentResolveInput

/**
 * Мутация комментария
 */
data class ResolveCommentMutation(
  val input: CommentResolveInput,
) : Mutation<ResolveCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The input object is written by a separate adapter, which receives the scalar adapters and
    // withDefaultValues unchanged.
    ResolveCommentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ResolveCommentMutation_ResponseAdapter.Data.obj() 

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
          name = "data",
          type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(ResolveCommentMutationSelections.__root).build()

  /**
   * Data carries only the Boolean returned by resolveComment, because the selection has no
   * subfields.
   */
  data class Data(
    val resolveComment: Boolean,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "364599a05251fc92a0022d6882f9781707fa6ca9e03152e4d660486c55ce6601"

    val OPERATION_DOCUMENT: String
      get() = "mutation resolveComment(${'$'}input: CommentResolveInput!) { resolveComment(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "resolveComment"
  }
}
