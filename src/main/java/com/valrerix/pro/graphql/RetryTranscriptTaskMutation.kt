/*
 * Defines the retryTranscriptTask GraphQL mutation as an Apollo operation whose required
 * variables, workspaceId and taskId, are the data class properties. Apollo writes them through
 * serializeVariables and sends OPERATION_DOCUMENT under OPERATION_NAME. The reply is read through
 * adapter() into Data, whose single field may be null.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.RetryTranscriptTaskMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.RetryTranscriptTaskMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.RetryTranscriptTaskMutationSelections
import com.valrerix.pro.graphql.type.AiJobStatus
import java.io.IOException

/**
 * Retries a transcript task in a workspace and returns its id and new status.
 */
data class RetryTranscriptTaskMutation(
  val workspaceId: String,
  val taskId: String
) : Mutation<RetryTranscriptTaskMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Both variables are plain non-null strings, matching the String! types declared in the
    // document, so there is no Optional handling here.
    RetryTranscriptTaskMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = RetryTranscriptTaskMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Mutation.type
  )
      .selections(RetryTranscriptTaskMutationSelections.__root)
      .build()

  /**
   * The field is nullable, so a response carrying null for retryTranscriptTask still parses, and
   * callers must handle that case.
   */
  data class Data(
    val retryTranscriptTask: RetryTranscriptTask?
  ) : Mutation.Data

  /**
   * Holds only the two fields the document selects: the task id and its new AiJobStatus.
   */
  data class RetryTranscriptTask(
    val id: String,
    val status: AiJobStatus
  )

  companion object {
    const val OPERATION_ID: String =
        "80a21df43c1c4fc916f238fc10e4e35c1eeb44d897478651ef014de6d1d32b62"

    /**
     * ${'$'} keeps the variable names as literal text instead of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation retryTranscriptTask(${'$'}workspaceId: String!, ${'$'}taskId: String!) { retryTranscriptTask(workspaceId: ${'$'}workspaceId, taskId: ${'$'}taskId) { id status } }"

    const val OPERATION_NAME: String = "retryTranscriptTask"
  }
}
