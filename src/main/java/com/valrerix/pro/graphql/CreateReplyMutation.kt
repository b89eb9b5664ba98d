/*
 * Describes a GraphQL mutation that creates a reply from one ReplyCreateInput object and maps the
 * returned reply together with its user. The request side reads the operation id, name and
 * document text. The single input is written through serializeVariables and the variables adapter.
 * The response side parses JSON through adapter() into Data, then CreateReply, then the nested
 * User, following the selection set that rootField() exposes from the Mutation root.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateReplyMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateReplyMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateReplyMutationSelections
import com.valrerix.pro.graphql.type.ReplyCreateInput
import kotlinx.datetime.Instant

data class CreateReplyMutation(
  val `input`: ReplyCreateInput,
) : Mutation<CreateReplyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Only one variable, $input, is written, and the adapter serializes the whole ReplyCreateInput
    // object under it.
    CreateReplyMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateReplyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(name = "data", type = com.valrerix.pro.graphql.type.Mutation.type)
    return builder.selections(CreateReplyMutationSelections.`__root`).build()
  }

  data class Data(
    val createReply: CreateReply,
  ) : Mutation.Data

  /**
   * content is typed Any, so it carries whatever JSON value the server returns without a fixed
   * shape, and readers must check its runtime type before use.
   */
  data class CreateReply(
    val commentId: String,
    val id: String,
    val content: Any,
    val createdAt: Instant,
    val updatedAt: Instant,
    val user: User,
  )

  /**
   * avatarUrl is the only nullable field here, so callers must handle its absence, while id and
   * name are always present.
   */
  data class User(
    val id: String,
    val name: String,
    val avatarUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String = "0f19425b1e323e1932016746683202838c5c14c6f0452ecae8972fab6217cd54"

    const val OPERATION_NAME: String = "createReply"

    val OPERATION_DOCUMENT: String
      get() = "mutation createReply(${'$'}input: ReplyCreateInput!) { createReply(input: ${'$'}input) { commentId id content createdAt updatedAt user { id name avatarUrl } } }"
  }
}
