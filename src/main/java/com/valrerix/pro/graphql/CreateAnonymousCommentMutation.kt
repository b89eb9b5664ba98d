/*
 * Defines one GraphQL mutation that sends an AnonymousCommentCreateInput and reads back the
 * created comment with its author. Apollo uses id, document and name to build the request,
 * serializeVariables to write the input and adapter to parse the reply into Data. The nested
 * classes mirror the selection set in OPERATION_DOCUMENT, so any change must be matched in both
 * and in the generated adapters.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateAnonymousCommentMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateAnonymousCommentMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateAnonymousCommentMutationSelections
import com.valrerix.pro.graphql.type.AnonymousCommentCreateInput
import kotlinx.datetime.Instant

data class CreateAnonymousCommentMutation(
  val input: AnonymousCommentCreateInput,
) : Mutation<CreateAnonymousCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the variables object from this instance's input, passing withDefaultValues through
    // unchanged.
    CreateAnonymousCommentMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateAnonymousCommentMutation_ResponseAdapter.Data.obj()

  /**
   * The fully qualified name picks the schema's Mutation type, not Apollo's Mutation interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.valrerix.pro.graphql.type.Mutation.type)
      .selections(CreateAnonymousCommentMutationSelections.__root)
      .build()

  data class Data(
    val createAnonymousComment: CreateAnonymousComment,
  ) : Mutation.Data

  data class CreateAnonymousComment(
    val id: String,
    val content: Any,
    val createdAt: Instant,
    val user: User,
  )

  data class User(
    val id: String,
    val name: String,
    val avatarUrl: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "d201588b53c97a770b1094d34303697839f82cf3f2b55a3fc312c583595daef2"

    /**
     * A getter returning the same literal on each call.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation createAnonymousComment(\$input: AnonymousCommentCreateInput!) { createAnonymousComment(input: \$input) { id content createdAt user { id name avatarUrl } } }"

    const val OPERATION_NAME: String = "createAnonymousComment"
  }
}
