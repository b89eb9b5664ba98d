/*
 * Describes the uploadCommentAttachment GraphQL mutation for an Apollo client. The data class
 * holds the three variables, and the companion holds the operation text and name. Serialization
 * and parsing are handed to generated adapters: serializeVariables writes the variables,
 * document() supplies the text to send, and adapter() reads the reply into Data, whose single
 * field is a String.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.UploadCommentAttachmentMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.UploadCommentAttachmentMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.UploadCommentAttachmentMutationSelections

data class UploadCommentAttachmentMutation(
  val workspaceId: String,
  val docId: String,
  val attachment: Any
) : Mutation<UploadCommentAttachmentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    UploadCommentAttachmentMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UploadCommentAttachmentMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the Mutation root, which matches the mutation
   * keyword in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  ).selections(UploadCommentAttachmentMutationSelections.__root).build()

  data class Data(
    val uploadCommentAttachment: String
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "6b205b6f7f3df9f58d25084dd284f3e96044228632251685ea5fbe55218b8c70"

    val OPERATION_DOCUMENT: String =
        "mutation uploadCommentAttachment(${'$'}workspaceId: String!, ${'$'}docId: String!, ${'$'}attachment: Upload!) { uploadCommentAttachment(workspaceId: ${'$'}workspaceId, docId: ${'$'}docId, attachment: ${'$'}attachment) }"

    const val OPERATION_NAME: String = "uploadCommentAttachment"
  }
}
