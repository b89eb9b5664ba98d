/*
 * Defines the getTranscriptTask GraphQL query on the Apollo Kotlin Query interface, which fetches
 * one transcript task inside a workspace through the current user's copilot. The variables adapter
 * writes the query's variables and the response adapter parses the JSON result into the nested
 * data classes below. Those classes mirror the selection set in OPERATION_DOCUMENT. Most of their
 * fields are nullable, so a partly filled task still parses.
 */
package com.valrerix.pro.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.adapter.GetTranscriptTaskQuery_ResponseAdapter
import com.valrerix.pro.graphql.adapter.GetTranscriptTaskQuery_VariablesAdapter
import com.valrerix.pro.graphql.selections.GetTranscriptTaskQuerySelections
import com.valrerix.pro.graphql.type.AiJobStatus

/**
 * taskId and blobId default to Optional.Absent, which leaves the variable out of the request;
 * Optional.Present(null) would send an explicit null instead.
 */
data class GetTranscriptTaskQuery(
  val workspaceId: String,
  val taskId: Optional<String?> = Optional.Absent,
  val blobId: Optional<String?> = Optional.Absent
) : Query<GetTranscriptTaskQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is handed to the variables adapter, and withDefaultValues is passed
    // through unchanged.
    GetTranscriptTaskQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetTranscriptTaskQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field "data" with the schema's Query type and the precomputed selection tree,
   * which describes the same fields the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.valrerix.pro.graphql.type.Query.type
  ).selections(GetTranscriptTaskQuerySelections.__root).build()

  /**
   * currentUser is nullable, so callers must check it before reaching copilot and transcriptTask.
   */
  data class Data(
    val currentUser: CurrentUser?
  ) : Query.Data

  data class CurrentUser(
    val copilot: Copilot
  )

  data class Copilot(
    /**
     * Use realtime subscription "copilot.transcript.task.changed" instead.
     */
    @Deprecated(message = "Use realtime subscription \"copilot.transcript.task.changed\" instead.")
    val transcriptTask: TranscriptTask?
  )

  /**
   * Only id and status are non-null, so a task that has no audio, summary or transcript yet still
   * parses.
   */
  data class TranscriptTask(
    val id: String,
    val status: AiJobStatus,
    val title: String?,
    val summary: String?,
    val sourceAudio: SourceAudio?,
    val quality: Quality?,
    val sliceManifest: List<SliceManifest>?,
    val normalizedSegments: List<NormalizedSegment>?,
    val normalizedTranscript: String?,
    val summaryJson: SummaryJson?,
    val transcription: List<Transcription>?
  )

  data class SourceAudio(
    val blobId: String?,
    val mimeType: String?,
    val durationMs: Int?,
    val sampleRate: Int?,
    val channels: Int?
  )

  data class Quality(
    val degraded: Boolean?,
    val overflowCount: Int?
  )

  /**
   * startSec and durationSec are fractional seconds, so slice 2 of a recording split into
   * 30-second slices could have startSec 60.0.
   */
  data class SliceManifest(
    val index: Int,
    val fileName: String,
    val mimeType: String,
    val startSec: Double,
    val durationSec: Double,
    val byteSize: Int?
  )

  /**
   * Each segment carries its times twice: as numeric seconds for arithmetic and as start/end
   * strings.
   */
  data class NormalizedSegment(
    val speaker: String,
    val startSec: Double,
    val endSec: Double,
    val start: String,
    val end: String,
    val text: String
  )

  data class SummaryJson(
    val title: String,
    val durationMinutes: Double,
    val attendees: List<String>,
    val keyPoints: List<String>,
    val actionItems: List<ActionItem>,
    val decisions: List<String>,
    val openQuestions: List<String>,
    val blockers: List<String>
  )

  data class ActionItem(
    val description: String,
    val owner: String?,
    val deadline: String?
  )

  /**
   * Unlike NormalizedSegment, a transcription entry carries only string start and end times.
   */
  data class Transcription(
    val speaker: String,
    val start: String,
    val end: String,
    val transcription: String
  )

  companion object {
    // Returned from id() as the operation identifier.
    const val OPERATION_ID: String =
        "69c70ad8455024e51e9e889d3c34cabdb85cd20cb315e0bef794de14cc574389"

    const val OPERATION_NAME: String = "getTranscriptTask"

    // ${'$'} puts a literal dollar sign into the Kotlin string for each GraphQL variable. A field
    // added to this selection set also needs a matching property in the data classes and in the
    // response adapter.
    val OPERATION_DOCUMENT: String =
        "query getTranscriptTask(${'$'}workspaceId: String!, ${'$'}taskId: String, ${'$'}blobId: String) { currentUser { copilot(workspaceId: ${'$'}workspaceId) { transcriptTask(taskId: ${'$'}taskId, blobId: ${'$'}blobId) { id status title summary sourceAudio { blobId mimeType durationMs sampleRate channels } quality { degraded overflowCount } sliceManifest { index fileName mimeType startSec durationSec byteSize } normalizedSegments { speaker startSec endSec start end text } normalizedTranscript summaryJson { title durationMinutes attendees keyPoints actionItems { description owner deadline } decisions openQuestions blockers } transcription { speaker start end transcription } } } } }"
  }
}
