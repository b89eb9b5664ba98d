/*
 * Describes the createComment GraphQL mutation. The CommentCreateInput variable goes out through
 * the variables adapter, and the response adapter builds Data holding the created comment, its
 * author and its replies. id, document and name return fixed companion constants.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.CreateCommentMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.CreateCommentMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.CreateCommentMutationSelections
import com.valrerix.pro.graphql.type.CommentCreateInput
import kotlinx.datetime.Instant

data class CreateCommentMutation(
  val input: CommentCreateInput
) : Mutation<CreateCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateCommentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCommentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(CreateCommentMutationSelections.__root)
    .build()

  data class Data(
    val createComment: CreateComment
  ) : Mutation.Data

  /**
   * Fields follow the selection order in OPERATION_DOCUMENT. content is typed Any, so its shape is
   * not fixed here and callers must check or cast it before use.
   */
  data class CreateComment(
    val id: String,
    val content: Any,
    val resolved: Boolean,
    val createdAt: Instant,
    val updatedAt: Instant,
    val user: User,
    val replies: List<Reply>
  )

  /**
   * Each reply carries the comment's fields minus resolved and replies, plus commentId linking it
   * to its parent. Nesting stops at one level because the document selects no replies inside
   * replies.
   */
  data class Reply(
    val commentId: String,
    val id: String,
    val content: Any,
    val createdAt: Instant,
    val updatedAt: Instant,
    val user: User1
  )

  /**
   * avatarUrl is the only nullable field. User is the comment author and User1 the reply author;
   * they hold the same fields but are distinct types, so a value of one cannot be passed as the
   * other.
   */
  data class User(
    val id: String,
    val name: String,
    val avatarUrl: String?
  )

  data class User1(
    val id: String,
    val name: String,
    val avatarUrl: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "52da5f1a48f6537d31fcc2f05bc43804214a74aaa73ea66a6e2463b1fc1080e6"

    /**
     * The fields selected here must stay in step with the Data classes above, since the response
     * adapter reads exactly these fields into them.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createComment(\$input: CommentCreateInput!) { createComment(input: \$input) { id content resolved createdAt updatedAt user { id name avatarUrl } replies { commentId id content createdAt updatedAt user { id name avatarUrl } } } }"

    const val OPERATION_NAME: String = "createComment"
  }
}
