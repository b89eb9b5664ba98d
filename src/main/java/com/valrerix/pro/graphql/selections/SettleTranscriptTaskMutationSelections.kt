/*
 * Describes, as Apollo compiled selections, the response shape of the settleTranscriptTask
 * mutation: which fields of the returned TranscriptionResultType are read, and how nullable each
 * one is. Each private list holds the sub-fields of one object field and is attached to its parent
 * through selections(), so the tree is built from the leaves up to __root. __root binds the
 * mutation's taskId and workspaceId arguments to operation variables of the same names. Object
 * properties are initialized in declaration order, so each child list has to stay above the field
 * that uses it.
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
import com.valrerix.pro.graphql.type.GraphQLBoolean
import com.valrerix.pro.graphql.type.GraphQLFloat
import com.valrerix.pro.graphql.type.GraphQLID
import com.valrerix.pro.graphql.type.GraphQLInt
import com.valrerix.pro.graphql.type.GraphQLString
import com.valrerix.pro.graphql.type.MeetingActionItemType
import com.valrerix.pro.graphql.type.MeetingSummaryV2Type
import com.valrerix.pro.graphql.type.Mutation
import com.valrerix.pro.graphql.type.NormalizedTranscriptSegmentType
import com.valrerix.pro.graphql.type.TranscriptionItemType
import com.valrerix.pro.graphql.type.TranscriptionQualityType
import com.valrerix.pro.graphql.type.TranscriptionResultType
import com.valrerix.pro.graphql.type.TranscriptionSourceAudioType

/**
 * Holds no mutable state, only immutable lists built once when the object is first accessed.
 */
public object SettleTranscriptTaskMutationSelections {
  /**
   * All five audio metadata fields are nullable, so any of them may be absent even when
   * sourceAudio itself is present.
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
   * Both quality fields are nullable, so degraded can be null rather than false.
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
   * Every slice field except byteSize is wrapped in notNull(), so each manifest entry is expected
   * to carry an index, a name, a MIME type and float start and duration values; only byteSize may
   * be null.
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
   * Each segment carries its timing twice: startSec and endSec as non-null floats, and start and
   * end as non-null strings.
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
   * Only description is required, so an action item can have no owner and no deadline.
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
   * The chain notNull().list().notNull() yields [String!]!, so attendees, keyPoints, decisions,
   * openQuestions and blockers are lists that are always present, possibly empty, and never hold
   * null entries. actionItems follows the same rule and nests __actionItems.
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
   * Transcription items hold four required strings, and their times are strings only, with no
   * float seconds as in normalized segments.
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
   * Only id and status are non-null. sourceAudio, quality and summaryJson are nullable objects.
   * sliceManifest, normalizedSegments and transcription use notNull().list(), which gives [T!], so
   * the list itself may be null but none of its entries can be. title, summary, actions and
   * normalizedTranscript are plain nullable strings.
   */
  private val __settleTranscriptTask: List<CompiledSelection> = listOf(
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
      name = "actions",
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
   * The root field is a nullable TranscriptionResultType. Its two argument definitions come from
   * Mutation, and at execution time their values are resolved from the variables taskId and
   * workspaceId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "settleTranscriptTask",
      type = TranscriptionResultType.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__settleTranscriptTask_taskId,
      ).value(
        value = CompiledVariable("taskId")
      ).build(),
      CompiledArgument.Builder(
        Mutation.__settleTranscriptTask_workspaceId,
      ).value(
        value = CompiledVariable("workspaceId")
      ).build()
    )).selections(__settleTranscriptTask).build()
  )
}
