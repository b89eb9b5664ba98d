/*
 * Defines a GraphQL mutation that settles a transcript task, identified by workspace and task ids,
 * and maps the reply into nested Kotlin data classes. The client writes workspaceId and taskId
 * through serializeVariables. It sends the operation under its id, name and document. It reads the
 * JSON reply through the adapter, with rootField giving the selection tree. The nested classes
 * mirror the fields in OPERATION_DOCUMENT, so adding a field means changing the document, the
 * classes, the response adapter and the selections together.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.SettleTranscriptTaskMutation_ResponseAdapter
import com.valrerix.pro.graphql.adapter.SettleTranscriptTaskMutation_VariablesAdapter
import com.valrerix.pro.graphql.selections.SettleTranscriptTaskMutationSelections
import com.valrerix.pro.graphql.type.AiJobStatus

data class SettleTranscriptTaskMutation(
  val workspaceId: String,
  val taskId: String,
) : Mutation<SettleTranscriptTaskMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, which writes the two non-null ids;
    // withDefaultValues is forwarded unchanged.
    SettleTranscriptTaskMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object for the mutation result.
   */
  override fun adapter(): Adapter<Data> = SettleTranscriptTaskMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named "data" of the schema's Mutation type, carrying
   * the same selections the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.valrerix.pro.graphql.type.Mutation.type
    )
    .selections(SettleTranscriptTaskMutationSelections.__root)
    .build()

  /**
   * The single field is nullable, so callers must handle a result with no task.
   */
  data class Data(
    val settleTranscriptTask: SettleTranscriptTask?,
  ) : Mutation.Data

  /**
   * Only id and status are non-null here; every other field may come back absent.
   */
  data class SettleTranscriptTask(
    val id: String,
    val status: AiJobStatus,
    val title: String?,
    val summary: String?,
    val actions: String?,
    val sourceAudio: SourceAudio?,
    val quality: Quality?,
    val sliceManifest: List<SliceManifest>?,
    val normalizedSegments: List<NormalizedSegment>?,
    val normalizedTranscript: String?,
    val summaryJson: SummaryJson?,
    val transcription: List<Transcription>?,
  )

  data class SourceAudio(
    val blobId: String?,
    val mimeType: String?,
    val durationMs: Int?,
    val sampleRate: Int?,
    val channels: Int?,
  )

  data class Quality(
    val degraded: Boolean?,
    val overflowCount: Int?,
  )

  /**
   * Each segment carries its bounds twice, as numeric seconds and as strings.
   */
  data class NormalizedSegment(
    val speaker: String,
    val startSec: Double,
    val endSec: Double,
    val start: String,
    val end: String,
    val text: String,
  )

  data class SummaryJson(
    val title: String,
    val durationMinutes: Double,
    val attendees: List<String>,
    val keyPoints: List<String>,
    val actionItems: List<ActionItem>,
    val decisions: List<String>,
    val openQuestions: List<String>,
    val blockers: List<String>,
  )

  data class ActionItem(
    val description: String,
    val owner: String?,
    val deadline: String?,
  )

  data class Transcription(
    val speaker: String,
    val start: String,
    val end: String,
    val transcription: String,
  )

  /**
   * index, fileName, mimeType, startSec and durationSec are required; only byteSize may be null.
   */
  data class SliceManifest(
    val index: Int,
    val fileName: String,
    val mimeType: String,
    val startSec: Double,
    val durationSec: Double,
    val byteSize: Int?,
  )

  companion object {
    const val OPERATION_ID: String = "e0f5e754b50db21ce05ca7e726a7a3f3475e08f8ef82ec106619d2d32b3df266"

    // The getter rebuilds the string on each access; the escaped dollar signs keep the GraphQL
    // variable names literal.
    val OPERATION_DOCUMENT: String
      get() = "mutation settleTranscriptTask(\$workspaceId: String!, \$taskId: String!) { settleTranscriptTask(workspaceId: \$workspaceId, taskId: \$taskId) { id status title summary actions sourceAudio { blobId mimeType durationMs sampleRate channels } quality { degraded overflowCount } sliceManifest { index fileName mimeType startSec durationSec byteSize } normalizedSegments { speaker startSec endSec start end text } normalizedTranscript summaryJson { title durationMinutes attendees keyPoints actionItems { description owner deadline } decisions openQuestions blockers } transcription { speaker start end transcription } } }"

    const val OPERATION_NAME: String = "settleTranscriptTask"
  }
}
