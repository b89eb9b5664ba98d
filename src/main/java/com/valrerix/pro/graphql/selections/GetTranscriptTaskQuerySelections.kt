/*
 * Describes, as a tree of Apollo compiled selections, the fields a transcript-task query asks for.
 * The path runs from currentUser to copilot, which is scoped by the workspaceId variable, to
 * transcriptTask, which is picked by the blobId and taskId variables. Below that come the task's
 * status, source audio, quality, slices, segments, summary and transcription. Each private list
 * holds the child selections of one object-typed field, and the parent field attaches that list
 * through selections(...). Only __root is public, so callers enter the tree there. Object
 * properties initialize top to bottom, so each child list sits above the parent that uses it;
 * moving a parent above its child would read a list that is not yet set.
 */
package com.valrerix.pro.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.valrerix.pro.graphql.type.AiJobStatus
import com.valrerix.pro.graphql.type.AudioSliceManifestItemType
import com.valrerix.pro.graphql.type.Copilot
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLFloat
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.MeetingActionItemType
import com.valrerix.pro.graphql.type.MeetingSummaryV2Type
import com.valrerix.pro.graphql.type.NormalizedTranscriptSegmentType
import com.valrerix.pro.graphql.type.TranscriptionItemType
import com.valrerix.pro.graphql.type.TranscriptionQualityType
import com.valrerix.pro.graphql.type.TranscriptionResultType
import com.valrerix.pro.graphql.type.TranscriptionSourceAudioType
import com.valrerix.pro.graphql.type.UserType

public object GetTranscriptTaskQuerySelections {
  /**
   * Every field of the source audio object is nullable here, so any of blobId, mimeType,
   * durationMs, sampleRate or channels may be null in a result.
   */
  private val __sourceAudio: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "blobId",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "mimeType",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "durationMs",
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "sampleRate",
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "channels",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Both quality fields are nullable, so a result can carry the degraded flag, the overflowCount,
   * both or neither.
   */
  private val __quality: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "degraded",
      type = GraphQLBoolean.type
    ).build(), 
    CompiledField.Builder(
      name = "overflowCount",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Selections for each sliceManifest item: index, fileName, mimeType, startSec and durationSec
   * are declared non-null, while byteSize alone may be absent.
   */
  private val __sliceManifest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "index",
      type = GraphQLInt.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "fileName",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "mimeType",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "startSec",
      type = GraphQLFloat.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "durationSec",
      type = GraphQLFloat.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "byteSize",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Each segment carries its times twice, as Float seconds in startSec and endSec and as strings
   * in start and end; all six fields are non-null.
   */
  private val __normalizedSegments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "speaker",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "startSec",
      type = GraphQLFloat.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "endSec",
      type = GraphQLFloat.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "start",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "end",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Only description is required for an action item; owner and deadline may be null.
   */
  private val __actionItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "owner",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "deadline",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Every list here is wrapped as notNull().list().notNull(), that is [String!]! or
   * [MeetingActionItemType!]!, so neither a list nor its entries may be null and a missing value
   * has to be an empty list; actionItems nests __actionItems for its entries.
   */
  private val __summaryJson: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "durationMinutes",
      type = GraphQLFloat.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "attendees",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "keyPoints",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "actionItems",
      type = MeetingActionItemType.type.notNull().list().notNull()
    ).selections(__actionItems).build(), 
    CompiledField.Builder(
      name = "decisions",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "openQuestions",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(), 
    CompiledField.Builder(
      name = "blockers",
      type = GraphQLString.type.notNull().list().notNull()
    ).build()
  )

  /**
   * Unlike the normalized segments, these items give their start and end only as strings; all four
   * fields are non-null.
   */
  private val __transcription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "speaker",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "start",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "end",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "transcription",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Only id and status are non-null. The three list fields are wrapped notNull().list() with no
   * outer notNull, so sliceManifest, for example, is [AudioSliceManifestItemType!]: the list
   * itself may be null, but any item in it may not.
   */
  private val __transcriptTask: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "status",
      type = AiJobStatus.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "summary",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "sourceAudio",
      type = TranscriptionSourceAudioType.type
    ).selections(__sourceAudio).build(), 
    CompiledField.Builder(
      name = "quality",
      type = TranscriptionQualityType.type
    ).selections(__quality).build(), 
    CompiledField.Builder(
      name = "sliceManifest",
      type = AudioSliceManifestItemType.type.notNull().list()
    ).selections(__sliceManifest).build(), 
    CompiledField.Builder(
      name = "normalizedSegments",
      type = NormalizedTranscriptSegmentType.type.notNull().list()
    ).selections(__normalizedSegments).build(), 
    CompiledField.Builder(
      name = "normalizedTranscript",
      type = GraphQLString.type
    ).build(), 
    CompiledField.Builder(
      name = "summaryJson",
      type = MeetingSummaryV2Type.type
    ).selections(__summaryJson).build(), 
    CompiledField.Builder(
      name = "transcription",
      type = TranscriptionItemType.type.notNull().list()
    ).selections(__transcription).build()
  )

  /**
   * Both argument definitions come from Copilot's argument constants. Each value is a
   * CompiledVariable, so it is filled from the query's blobId and taskId variables when the query
   * runs. The transcriptTask result is nullable.
   */
  private val __copilot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "transcriptTask",
      type = TranscriptionResultType.type
    ).arguments(listOf(
      CompiledArgument.Builder(Copilot.__transcriptTask_blobId).value(CompiledVariable("blobId")).build(), 
      CompiledArgument.Builder(Copilot.__transcriptTask_taskId).value(CompiledVariable("taskId")).build()
    )).selections(__transcriptTask).build()
  )

  /**
   * copilot is non-null but scoped by a workspaceId argument, bound to the workspaceId variable in
   * the same way as the task arguments below it.
   */
  private val __currentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "copilot",
      type = Copilot.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(UserType.__copilot_workspaceId).value(CompiledVariable("workspaceId")).build()
    )).selections(__copilot).build()
  )

  /**
   * currentUser is nullable, so the whole tree under it can be absent from a result.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currentUser",
      type = UserType.type
    ).selections(__currentUser).build()
  )
}
