/*
 * Defines the GraphQL mutation that asks the server to transcribe audio for a workspace,
 * identified by workspaceId and blobId. It can also upload one file as blob or several as blobs,
 * along with optional transcription settings. The Apollo runtime writes all five variables through
 * serializeVariables and parses the reply into Data, using adapter() and rootField(). The reply
 * carries the created task's id and its AiJobStatus.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SubmitTranscriptTaskMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SubmitTranscriptTaskMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SubmitTranscriptTaskMutationSelections
import com.valrerix.pro.graphql.type.AiJobStatus
import com.valrerix.pro.graphql.type.SubmitAudioTranscriptionInput

data class SubmitTranscriptTaskMutation(
  val workspaceId: String,
  val blobId: String,
  val blob: Optional<Any?> = Optional.Absent,
  val blobs: Optional<List<Any>?> = Optional.Absent,
  val input: Optional<SubmitAudioTranscriptionInput?> = Optional.Absent,
) : Mutation<SubmitTranscriptTaskMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter reads workspaceId, blobId and each Optional from this object. It
    // writes only the Optional values that are present.
    SubmitTranscriptTaskMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      SubmitTranscriptTaskMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
      ).selections(
        selections = SubmitTranscriptTaskMutationSelections.__root
      ).build()

  /**
   * Nullable, so a reply whose submitTranscriptTask is null still parses, and callers must check
   * it before reading id or status.
   */
  public data class Data(
    public val submitTranscriptTask: SubmitTranscriptTask?,
  ) : Mutation.Data

  public data class SubmitTranscriptTask(
    public val id: String,
    public val status: AiJobStatus,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "db8440149e740bcc3ccbb0037e5995f77555ead0110ba7efb851b52b5cbdfd74"

    /**
     * The variables declared here match the constructor's properties one for one: the two String!
     * are required, and blob, blobs and input may be omitted.
     */
    public val OPERATION_DOCUMENT: String = "mutation submitTranscriptTask(\$workspaceId: String!, \$blobId: String!, \$blob: Upload, \$blobs: [Upload!], \$input: SubmitAudioTranscriptionInput) { submitTranscriptTask(blob: \$blob, blobs: \$blobs, blobId: \$blobId, workspaceId: \$workspaceId, input: \$input) { id status } }"

    public const val OPERATION_NAME: String = "submitTranscriptTask"
  }
}
