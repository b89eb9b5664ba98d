/*
 * Describes a GraphQL mutation that deletes one comment, identified by its id string, in the form
 * the Apollo client runs. Apollo calls serializeVariables to write the id and sends either the
 * text from document() or the identifier from id(). It then decodes the reply through adapter()
 * into Data, whose one Boolean holds the server's deleteComment result. rootField() describes the
 * same response shape as a field tree that starts at "data".
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.DeleteCommentMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.DeleteCommentMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.DeleteCommentMutationSelections

data class DeleteCommentMutation(
  val id: String
) : Mutation<DeleteCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    DeleteCommentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it also reads the JSON object around the fields, giving
   * one Data per response.
   */
  override fun adapter(): Adapter<Data> = DeleteCommentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
    .selections(DeleteCommentMutationSelections.__root)
    .build()

  data class Data(
    val deleteComment: Boolean
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "b70f4e58ed7ab593a00162153946e5c3bb824717f1b6ca9b39061745666a223d"

    const val OPERATION_NAME: String = "deleteComment"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteComment(${'$'}id: String!) { deleteComment(id: ${'$'}id) }"
  }
}
