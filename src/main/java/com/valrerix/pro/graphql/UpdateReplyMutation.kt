/*
 * Runs the updateReply mutation: a ReplyUpdateInput goes out as the required $input variable, and
 * the reply's single Boolean field is read into Data. Variable writing and response parsing are
 * both handed to separate adapters, so this class only binds the input to the fixed document, name
 * and id.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UpdateReplyMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UpdateReplyMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UpdateReplyMutationSelections
import com.valrerix.pro.graphql.type.ReplyUpdateInput

/**
 * The document marks $input with !, so a value must always be supplied; the non-null Kotlin type
 * enforces that when the object is constructed.
 */
data class UpdateReplyMutation(
  val input: ReplyUpdateInput
) : Mutation<UpdateReplyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UpdateReplyMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateReplyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.valrerix.pro.graphql.type.Mutation.type
    ).selections(UpdateReplyMutationSelections.__root).build()
  }

  data class Data(
    val updateReply: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "5537ecab98fa84d5ad81e768aca8165060bc2d45e2b53d711ee9dd3acc144f0c"

    /**
     * Data.updateReply mirrors the one field named here, so adding or renaming fields in this text
     * also means changing Data.
     */
    val OPERATION_DOCUMENT: String = "mutation updateReply(${'$'}input: ReplyUpdateInput!) { updateReply(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "updateReply"
  }
}
