/*
 * Converts the JSON response of the transcript task query into the query's nested data classes,
 * and writes those classes back out as JSON. Each nested object has one adapter object. Reading
 * starts at Data and descends through CurrentUser, Copilot and TranscriptTask, which hands off to
 * the adapters for audio, quality, slices, segments, summary and transcription entries, with
 * ActionItem nested under SummaryJson. Every fromJson loops over the reader's field names and
 * stores each value in a local nullable variable; only after the loop does it turn absent required
 * fields into missingField errors. Every toJson writes all fields in the fixed order of its
 * RESPONSE_NAMES list, null ones included, and relies on the obj() wrapper to open and close the
 * enclosing JSON object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetTranscriptTaskQuery
import com.valrerix.pro.graphql.type.AiJobStatus
import com.valrerix.pro.graphql.type.adapter.AiJobStatus_ResponseAdapter

/**
 * Holds no mutable state: each nested adapter is a singleton whose working values are all locals
 * of fromJson, so one instance serves every call.
 */
public object GetTranscriptTaskQuery_ResponseAdapter {
  public object Data : Adapter<GetTranscriptTaskQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson match on, so reordering or inserting a name requires renumbering those
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.Data {
      // Starts as null, so a response without the key and a response with an explicit null both
      // yield Data with no current user; this level never calls missingField.
      var _currentUser: GetTranscriptTaskQuery.CurrentUser? = null
      // Reads until selectName returns something other than a known index, which the else branch
      // treats as the end of the fields; key order in the JSON does not matter, and a key seen
      // twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps CurrentUser so the nested JSON object is opened and closed around its
          // fromJson, and nullable() lets a JSON null through as Kotlin null instead of descending
          // into it.
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTranscriptTaskQuery.Data(
        currentUser = _currentUser
      )
    }

    /**
     * Writes no braces itself, only name and value pairs, so the enclosing object must already be
     * open on the writer when this is called.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.Data,
    ) {
      // The name must be written before its value; a null currentUser is still emitted as an
      // explicit JSON null through the nullable wrapper rather than being omitted.
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentUser)
    }
  }

  public object CurrentUser : Adapter<GetTranscriptTaskQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf("copilot")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.CurrentUser {
      var _copilot: GetTranscriptTaskQuery.Copilot? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike currentUser, this read has no nullable() wrapper, and the field is checked with
          // missingField below, because copilot must be present for CurrentUser to be built.
          0 -> _copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an empty object {} leaves _copilot null, so missingField raises an error naming
      // copilot instead of returning a partial CurrentUser.
      return GetTranscriptTaskQuery.CurrentUser(
        copilot = _copilot ?: missingField(reader, "copilot")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.CurrentUser,
    ) {
      writer.name("copilot")
      // No nullable wrapper on the write side either, matching the non-null copilot property.
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  public object Copilot : Adapter<GetTranscriptTaskQuery.Copilot> {
    public val RESPONSE_NAMES: List<String> = listOf("transcriptTask")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.Copilot {
      var _transcriptTask: GetTranscriptTaskQuery.TranscriptTask? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // transcriptTask may be null, so a copilot with no task still parses and callers see
          // Copilot with transcriptTask equal to null.
          0 -> _transcriptTask = TranscriptTask.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTranscriptTaskQuery.Copilot(
        transcriptTask = _transcriptTask
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.Copilot,
    ) {
      writer.name("transcriptTask")
      TranscriptTask.obj().nullable().toJson(writer, customScalarAdapters,
          value.transcriptTask)
    }
  }

  public object TranscriptTask : Adapter<GetTranscriptTaskQuery.TranscriptTask> {
    /**
     * Eleven names, indices 0 to 10, each matched by the branch with the same number in fromJson
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "title",
      "summary",
      "sourceAudio",
      "quality",
      "sliceManifest",
      "normalizedSegments",
      "normalizedTranscript",
      "summaryJson",
      "transcription"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.TranscriptTask {
      // The required fields id and status also use nullable locals; here null only means "not read
      // yet", and the constructor call after the loop turns a value that is still null into an
      // error.
      var _id: String? = null
      var _status: AiJobStatus? = null
      var _title: String? = null
      var _summary: String? = null
      var _sourceAudio: GetTranscriptTaskQuery.SourceAudio? = null
      var _quality: GetTranscriptTaskQuery.Quality? = null
      var _sliceManifest: List<GetTranscriptTaskQuery.SliceManifest>? = null
      var _normalizedSegments: List<GetTranscriptTaskQuery.NormalizedSegment>? = null
      var _normalizedTranscript: String? = null
      var _summaryJson: GetTranscriptTaskQuery.SummaryJson? = null
      var _transcription: List<GetTranscriptTaskQuery.Transcription>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The status enum is decoded by its own adapter from the type package; how values it
          // does not know are treated is decided there, not here.
          1 -> _status = AiJobStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _summary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sourceAudio = SourceAudio.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _quality = Quality.obj().nullable().fromJson(reader, customScalarAdapters)
          // The adapter is built inside out: obj() reads one slice object, list() repeats that
          // over a JSON array, and nullable() lets the whole array be null; an empty array gives
          // an empty list, not null.
          6 -> _sliceManifest = SliceManifest.obj().list().nullable().fromJson(reader, customScalarAdapters)
          7 -> _normalizedSegments = NormalizedSegment.obj().list().nullable().fromJson(reader, customScalarAdapters)
          8 -> _normalizedTranscript = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _summaryJson = SummaryJson.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> _transcription = Transcription.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and status are checked; a task object holding just those two keys yields a
      // TranscriptTask whose nine other properties are all null.
      return GetTranscriptTaskQuery.TranscriptTask(
        id = _id ?: missingField(reader, "id"),
        status = _status ?: missingField(reader, "status"),
        title = _title,
        summary = _summary,
        sourceAudio = _sourceAudio,
        quality = _quality,
        sliceManifest = _sliceManifest,
        normalizedSegments = _normalizedSegments,
        normalizedTranscript = _normalizedTranscript,
        summaryJson = _summaryJson,
        transcription = _transcription
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.TranscriptTask,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES; the reader does not depend on that
      // order, but keeping the two aligned keeps the output predictable.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status")
      AiJobStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("summary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary)

      writer.name("sourceAudio")
      SourceAudio.obj().nullable().toJson(writer, customScalarAdapters,
          value.sourceAudio)

      writer.name("quality")
      Quality.obj().nullable().toJson(writer, customScalarAdapters, value.quality)

      writer.name("sliceManifest")
      // A null list is written as JSON null and an empty list as an empty array, so the two stay
      // distinct on a round trip through fromJson.
      SliceManifest.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.sliceManifest)

      writer.name("normalizedSegments")
      NormalizedSegment.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.normalizedSegments)

      writer.name("normalizedTranscript")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.normalizedTranscript)

      writer.name("summaryJson")
      SummaryJson.obj().nullable().toJson(writer, customScalarAdapters,
          value.summaryJson)

      writer.name("transcription")
      Transcription.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.transcription)
    }
  }

  public object SourceAudio : Adapter<GetTranscriptTaskQuery.SourceAudio> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "blobId",
      "mimeType",
      "durationMs",
      "sampleRate",
      "channels"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.SourceAudio {
      // Every field of SourceAudio is optional, so this adapter never calls missingField; an empty
      // object {} gives a SourceAudio with all five properties null.
      var _blobId: String? = null
      var _mimeType: String? = null
      var _durationMs: Int? = null
      var _sampleRate: Int? = null
      var _channels: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _blobId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _mimeType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _durationMs = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sampleRate = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _channels = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTranscriptTaskQuery.SourceAudio(
        blobId = _blobId,
        mimeType = _mimeType,
        durationMs = _durationMs,
        sampleRate = _sampleRate,
        channels = _channels
      )
    }

    /**
     * All five names are written even when their values are null, so the output always carries the
     * full key set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.SourceAudio,
    ) {
      writer.name("blobId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.blobId)

      writer.name("mimeType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mimeType)

      writer.name("durationMs")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.durationMs)

      writer.name("sampleRate")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sampleRate)

      writer.name("channels")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.channels)
    }
  }

  public object Quality : Adapter<GetTranscriptTaskQuery.Quality> {
    public val RESPONSE_NAMES: List<String> = listOf("degraded", "overflowCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.Quality {
      // Both values are optional; {"degraded": true} alone gives degraded = true and overflowCount
      // = null.
      var _degraded: Boolean? = null
      var _overflowCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _degraded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _overflowCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTranscriptTaskQuery.Quality(
        degraded = _degraded,
        overflowCount = _overflowCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.Quality,
    ) {
      writer.name("degraded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.degraded)

      writer.name("overflowCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.overflowCount)
    }
  }

  public object SliceManifest : Adapter<GetTranscriptTaskQuery.SliceManifest> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "index",
      "fileName",
      "mimeType",
      "startSec",
      "durationSec",
      "byteSize"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.SliceManifest {
      // Five of the six fields are required and only byteSize may be missing. Example: a slice
      // with index 0, fileName, mimeType, startSec 0.0 and durationSec 30.0 but no byteSize parses
      // with byteSize null. Dropping durationSec instead makes missingField throw, and that error
      // leaves list() and TranscriptTask unparsed.
      var _index: Int? = null
      var _fileName: String? = null
      var _mimeType: String? = null
      var _startSec: Double? = null
      var _durationSec: Double? = null
      var _byteSize: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
          // startSec and durationSec are read as Double, so fractional seconds such as 12.5 are
          // kept, while index and byteSize are Int.
          3 -> _startSec = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _durationSec = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _byteSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTranscriptTaskQuery.SliceManifest(
        index = _index ?: missingField(reader, "index"),
        fileName = _fileName ?: missingField(reader, "fileName"),
        mimeType = _mimeType ?: missingField(reader, "mimeType"),
        startSec = _startSec ?: missingField(reader, "startSec"),
        durationSec = _durationSec ?: missingField(reader, "durationSec"),
        byteSize = _byteSize
      )
    }

    /**
     * Required values are written with the non-null adapters and byteSize with the nullable one,
     * mirroring how fromJson reads them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.SliceManifest,
    ) {
      writer.name("index")
      IntAdapter.toJson(writer, customScalarAdapters, value.index)

      writer.name("fileName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileName)

      writer.name("mimeType")
      StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)

      writer.name("startSec")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.startSec)

      writer.name("durationSec")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.durationSec)

      writer.name("byteSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.byteSize)
    }
  }

  public object NormalizedSegment : Adapter<GetTranscriptTaskQuery.NormalizedSegment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "speaker",
      "startSec",
      "endSec",
      "start",
      "end",
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.NormalizedSegment {
      // All six fields are required. A segment carries both numeric times (startSec and endSec as
      // Double) and string times (start and end), and each of the four must be present on its own.
      var _speaker: String? = null
      var _startSec: Double? = null
      var _endSec: Double? = null
      var _start: String? = null
      var _end: String? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _speaker = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _startSec = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _endSec = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _end = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Kotlin evaluates these arguments in order and missingField throws, so when several fields
      // are absent the error names the first one in this list, speaker before startSec and so on.
      return GetTranscriptTaskQuery.NormalizedSegment(
        speaker = _speaker ?: missingField(reader, "speaker"),
        startSec = _startSec ?: missingField(reader, "startSec"),
        endSec = _endSec ?: missingField(reader, "endSec"),
        start = _start ?: missingField(reader, "start"),
        end = _end ?: missingField(reader, "end"),
        text = _text ?: missingField(reader, "text")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.NormalizedSegment,
    ) {
      writer.name("speaker")
      StringAdapter.toJson(writer, customScalarAdapters, value.speaker)

      writer.name("startSec")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.startSec)

      writer.name("endSec")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.endSec)

      writer.name("start")
      StringAdapter.toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      StringAdapter.toJson(writer, customScalarAdapters, value.end)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object SummaryJson : Adapter<GetTranscriptTaskQuery.SummaryJson> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "durationMinutes",
      "attendees",
      "keyPoints",
      "actionItems",
      "decisions",
      "openQuestions",
      "blockers"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.SummaryJson {
      // All eight fields are required, including each list; an empty JSON array passes the check
      // because missingField is called only when the local is still null.
      var _title: String? = null
      var _durationMinutes: Double? = null
      var _attendees: List<String>? = null
      var _keyPoints: List<String>? = null
      var _actionItems: List<GetTranscriptTaskQuery.ActionItem>? = null
      var _decisions: List<String>? = null
      var _openQuestions: List<String>? = null
      var _blockers: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _durationMinutes = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.list() has nullable() on neither the elements nor the list, so every
          // attendee must be a string, and an absent list fails in the missingField check below.
          2 -> _attendees = StringAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> _keyPoints = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // Each action item is decoded by the ActionItem adapter below, so a missing description
          // in any one item fails the whole summary and, through it, the task.
          4 -> _actionItems = ActionItem.obj().list().fromJson(reader, customScalarAdapters)
          5 -> _decisions = StringAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> _openQuestions = StringAdapter.list().fromJson(reader, customScalarAdapters)
          7 -> _blockers = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTranscriptTaskQuery.SummaryJson(
        title = _title ?: missingField(reader, "title"),
        durationMinutes = _durationMinutes ?: missingField(reader, "durationMinutes"),
        attendees = _attendees ?: missingField(reader, "attendees"),
        keyPoints = _keyPoints ?: missingField(reader, "keyPoints"),
        actionItems = _actionItems ?: missingField(reader, "actionItems"),
        decisions = _decisions ?: missingField(reader, "decisions"),
        openQuestions = _openQuestions ?: missingField(reader, "openQuestions"),
        blockers = _blockers ?: missingField(reader, "blockers")
      )
    }

    /**
     * Lists are written in full through the same list adapters used for reading, so an empty list
     * comes out as [] and reads back as an empty list.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.SummaryJson,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("durationMinutes")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.durationMinutes)

      writer.name("attendees")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.attendees)

      writer.name("keyPoints")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.keyPoints)

      writer.name("actionItems")
      ActionItem.obj().list().toJson(writer, customScalarAdapters,
          value.actionItems)

      writer.name("decisions")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.decisions)

      writer.name("openQuestions")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.openQuestions)

      writer.name("blockers")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.blockers)
    }
  }

  public object ActionItem : Adapter<GetTranscriptTaskQuery.ActionItem> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "owner", "deadline")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.ActionItem {
      // Only description is required; owner and deadline are read as nullable strings, so
      // {"description":"x"} yields owner = null and deadline = null.
      var _description: String? = null
      var _owner: String? = null
      var _deadline: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _owner = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _deadline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetTranscriptTaskQuery.ActionItem(
        description = _description ?: missingField(reader, "description"),
        owner = _owner,
        deadline = _deadline
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.ActionItem,
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("owner")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.owner)

      writer.name("deadline")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deadline)
    }
  }

  public object Transcription : Adapter<GetTranscriptTaskQuery.Transcription> {
    public val RESPONSE_NAMES: List<String> = listOf("speaker", "start", "end", "transcription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTranscriptTaskQuery.Transcription {
      // All four fields are required strings; start and end are kept as text here, unlike the
      // Double times in NormalizedSegment.
      var _speaker: String? = null
      var _start: String? = null
      var _end: String? = null
      var _transcription: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _speaker = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _end = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _transcription = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The transcription property holds the entry's text and shares its name with the type and
      // with the list field in TranscriptTask, which reads these entries through
      // obj().list().nullable().
      return GetTranscriptTaskQuery.Transcription(
        speaker = _speaker ?: missingField(reader, "speaker"),
        start = _start ?: missingField(reader, "start"),
        end = _end ?: missingField(reader, "end"),
        transcription = _transcription ?: missingField(reader, "transcription")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTranscriptTaskQuery.Transcription,
    ) {
      // Written in RESPONSE_NAMES order; the obj() wrapper used by TranscriptTask supplies the
      // surrounding braces for each entry.
      writer.name("speaker")
      StringAdapter.toJson(writer, customScalarAdapters, value.speaker)

      writer.name("start")
      StringAdapter.toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      StringAdapter.toJson(writer, customScalarAdapters, value.end)

      writer.name("transcription")
      StringAdapter.toJson(writer, customScalarAdapters, value.transcription)
    }
  }
}
