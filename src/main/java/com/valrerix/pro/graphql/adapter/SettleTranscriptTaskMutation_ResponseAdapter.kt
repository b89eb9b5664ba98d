/*
 * Converts the JSON response of SettleTranscriptTaskMutation to and from its Kotlin model classes,
 * using one adapter object per selected object type. Data is the entry point. It reads
 * settleTranscriptTask through the SettleTranscriptTask adapter, which passes its nested objects
 * and lists to SourceAudio, Quality, SliceManifest, NormalizedSegment, SummaryJson and
 * Transcription. SummaryJson in turn passes each action item to ActionItem. Every fromJson keeps
 * one nullable local per field, fills it as names arrive, checks the required ones and then builds
 * the model, while every toJson writes the same names in RESPONSE_NAMES order. The adapters hold
 * no mutable state beyond these per-call locals, and customScalarAdapters is passed down unchanged
 * at every level.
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
import com.valrerix.pro.graphql.SettleTranscriptTaskMutation
import com.valrerix.pro.graphql.type.AiJobStatus
import com.valrerix.pro.graphql.type.adapter.AiJobStatus_ResponseAdapter

/**
 * Inside these objects, a bare name such as Quality or SourceAudio means the sibling adapter
 * object, while the model types are always written in full as SettleTranscriptTaskMutation.Quality
 * and so on.
 */
public object SettleTranscriptTaskMutation_ResponseAdapter {
  public object ActionItem : Adapter<SettleTranscriptTaskMutation.ActionItem> {
    /**
     * A name's position here is its branch number in fromJson, because selectName returns the
     * index of the matched name, so 0 means description. Reordering or inserting names without
     * renumbering the when branches would store values in the wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf("description", "owner", "deadline")

    /**
     * Only description is required. The nullable adapters accept owner and deadline as JSON null
     * or leave them null when the keys are absent. The enclosing object is opened by the obj()
     * wrapper used in SummaryJson.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SettleTranscriptTaskMutation.ActionItem {
      var _description: String? = null
      var _owner: String? = null
      var _deadline: String? = null
      // Keys may come in any order. Each match overwrites its local, so if description appears
      // twice the later value wins. Any selectName result outside 0..2 takes the else branch and
      // ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _owner = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _deadline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent description is still null here, and missingField raises an error naming it.
      // Because missingField does not return, the constructor below only ever receives a non-null
      // description.
      if (_description == null) {
        missingField(reader, "description")
      }
      return SettleTranscriptTaskMutation.ActionItem(
        description = _description,
        owner = _owner,
        deadline = _deadline
      )
    }

    /**
     * Writes only the name/value pairs; the surrounding braces come from the obj() wrapper in
     * SummaryJson.toJson. A null owner or deadline is written as an explicit JSON null rather than
     * left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SettleTranscriptTaskMutation.ActionItem) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("owner")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.owner)

      writer.name("deadline")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deadline)
    }
  }

  /**
   * Handles the outermost level of the response, which has a single field.
   */
  public object Data : Adapter<SettleTranscriptTaskMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("settleTranscriptTask")

    /**
     * Expects the reader to be positioned inside the data object already, since neither this
     * method nor the one below opens or closes it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SettleTranscriptTaskMutation.Data {
      var _settleTranscriptTask : SettleTranscriptTaskMutation.SettleTranscriptTask? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested object, lets SettleTranscriptTask.fromJson read its fields, and
          // then closes it. Because of nullable(), a JSON null gives null instead of an error.
          0 -> _settleTranscriptTask =
              SettleTranscriptTask.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no required-field check at this level, so a response whose settleTranscriptTask
      // is null or absent still builds a Data with a null task.
      return SettleTranscriptTaskMutation.Data(
        settleTranscriptTask = _settleTranscriptTask
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SettleTranscriptTaskMutation.Data) {
      writer.name("settleTranscriptTask")
      // For a null task, nullable() writes a JSON null. Otherwise obj() writes the braces around
      // SettleTranscriptTask.toJson.
      SettleTranscriptTask.obj().nullable().toJson(writer, customScalarAdapters,
          value.settleTranscriptTask)
    }
  }

  public object NormalizedSegment : Adapter<SettleTranscriptTaskMutation.NormalizedSegment> {
    /**
     * Branches 0..5 follow this order. The numeric pair startSec/endSec and the string pair
     * start/end are both read and kept side by side, with no conversion or consistency check
     * between them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("speaker", "startSec", "endSec", "start", "end", "text")

    /**
     * All six fields use non-nullable adapters and are checked after the loop, so a segment
     * lacking any one key fails the whole parse, and so does every list that contains it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SettleTranscriptTaskMutation.NormalizedSegment {
      var _speaker: String? = null
      var _startSec: Double? = null
      var _endSec: Double? = null
      var _start: String? = null
      var _end: String? = null
      var _text: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _speaker = StringAdapter.fromJson(reader, customScalarAdapters)
          // startSec and endSec are read as Double, so a JSON integer such as 12 arrives as 12.0.
          1 -> _startSec = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _endSec = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _end = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in list order, so when several fields are missing the error names the
      // earliest. For example, a segment without both speaker and text reports speaker.
      if (_speaker == null) {
        missingField(reader, "speaker")
      }
      if (_startSec == null) {
        missingField(reader, "startSec")
      }
      if (_endSec == null) {
        missingField(reader, "endSec")
      }
      if (_start == null) {
        missingField(reader, "start")
      }
      if (_end == null) {
        missingField(reader, "end")
      }
      if (_text == null) {
        missingField(reader, "text")
      }
      return SettleTranscriptTaskMutation.NormalizedSegment(
        speaker = _speaker,
        startSec = _startSec,
        endSec = _endSec,
        start = _start,
        end = _end,
        text = _text
      )
    }

    /**
     * Writes all six fields with the same adapters used for reading and in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SettleTranscriptTaskMutation.NormalizedSegment) {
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

  /**
   * Both fields are optional, and neither one is checked after reading.
   */
  public object Quality : Adapter<SettleTranscriptTaskMutation.Quality> {
    public val RESPONSE_NAMES: List<String> = listOf("degraded", "overflowCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SettleTranscriptTaskMutation.Quality {
      var _degraded: Boolean? = null
      var _overflowCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // degraded and overflowCount go through nullable adapters, so JSON null and an absent
          // key both leave the local null.
          0 -> _degraded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _overflowCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // With no missingField calls, an empty object {} builds a Quality whose two fields are null,
      // the same result as explicit nulls.
      return SettleTranscriptTaskMutation.Quality(
        degraded = _degraded,
        overflowCount = _overflowCount
      )
    }

    /**
     * Always writes both keys, with null values written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SettleTranscriptTaskMutation.Quality) {
      writer.name("degraded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.degraded)

      writer.name("overflowCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.overflowCount)
    }
  }

  public object SettleTranscriptTask : Adapter<SettleTranscriptTaskMutation.SettleTranscriptTask> {
    /**
     * Twelve names map to branches 0..11. This title and summary are separate from the title held
     * inside summaryJson, and the two are read independently.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "status", "title", "summary", "actions",
        "sourceAudio", "quality", "sliceManifest", "normalizedSegments", "normalizedTranscript",
        "summaryJson", "transcription")

    /**
     * Only id and status are required. The other ten fields use nullable adapters and may be null
     * or missing without an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SettleTranscriptTaskMutation.SettleTranscriptTask {
      var _id: String? = null
      var _status: AiJobStatus? = null
      var _title: String? = null
      var _summary: String? = null
      // actions is read as a plain nullable string, kept apart from the structured action items
      // under summaryJson.
      var _actions: String? = null
      var _sourceAudio: SettleTranscriptTaskMutation.SourceAudio? = null
      var _quality: SettleTranscriptTaskMutation.Quality? = null
      var _sliceManifest: List<SettleTranscriptTaskMutation.SliceManifest>? = null
      var _normalizedSegments: List<SettleTranscriptTaskMutation.NormalizedSegment>? = null
      var _normalizedTranscript: String? = null
      var _summaryJson: SettleTranscriptTaskMutation.SummaryJson? = null
      var _transcription: List<SettleTranscriptTaskMutation.Transcription>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // status goes through AiJobStatus_ResponseAdapter both when reading and when writing,
          // and it is one of the two fields checked below.
          1 -> _status = AiJobStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _summary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _actions = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Nested objects use obj().nullable(), so a JSON null yields null, and otherwise obj()
          // opens the object and the sibling adapter reads its fields.
          5 -> _sourceAudio = SourceAudio.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _quality = Quality.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // list().nullable() allows the whole list to be null, but each element goes through
          // SliceManifest.obj() and must be an object. For example, [] gives an empty list and
          // null gives a null list.
          7 -> _sliceManifest =
              SliceManifest.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Each segment element is read by NormalizedSegment, so one incomplete segment makes the
          // whole task fail to parse.
          8 -> _normalizedSegments =
              NormalizedSegment.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _normalizedTranscript = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _summaryJson = SummaryJson.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // This list is keyed transcription, and each element also has a field named
          // transcription. The two never clash because each object looks names up only in its own
          // RESPONSE_NAMES.
          11 -> _transcription =
              Transcription.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The check for id comes before the one for status, so a payload missing both reports id.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_status == null) {
        missingField(reader, "status")
      }
      return SettleTranscriptTaskMutation.SettleTranscriptTask(
        id = _id,
        status = _status,
        title = _title,
        summary = _summary,
        actions = _actions,
        sourceAudio = _sourceAudio,
        quality = _quality,
        sliceManifest = _sliceManifest,
        normalizedSegments = _normalizedSegments,
        normalizedTranscript = _normalizedTranscript,
        summaryJson = _summaryJson,
        transcription = _transcription
      )
    }

    /**
     * Writes all twelve keys even when optional values are null, each as an explicit JSON null, so
     * the output object has the same set of keys every time.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SettleTranscriptTaskMutation.SettleTranscriptTask) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status")
      AiJobStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("summary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary)

      writer.name("actions")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.actions)

      writer.name("sourceAudio")
      SourceAudio.obj().nullable().toJson(writer, customScalarAdapters,
          value.sourceAudio)

      writer.name("quality")
      Quality.obj().nullable().toJson(writer, customScalarAdapters,
          value.quality)

      writer.name("sliceManifest")
      // A null list is written as JSON null. Otherwise each element is written as its own object
      // inside a JSON array.
      SliceManifest.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.sliceManifest)

      writer.name("normalizedSegments")
      NormalizedSegment.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.normalizedSegments)

      writer.name("normalizedTranscript")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.normalizedTranscript)

      writer.name("summaryJson")
      SummaryJson.obj().nullable().toJson(writer, customScalarAdapters,
          value.summaryJson)

      writer.name("transcription")
      Transcription.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.transcription)
    }
  }

  public object SliceManifest : Adapter<SettleTranscriptTaskMutation.SliceManifest> {
    /**
     * Branches 0..5 follow this order. byteSize is the only optional field, and the other five are
     * checked after reading.
     */
    public val RESPONSE_NAMES: List<String> = listOf("index", "fileName", "mimeType", "startSec",
        "durationSec", "byteSize")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SettleTranscriptTaskMutation.SliceManifest {
      var _index: Int? = null
      var _fileName: String? = null
      var _mimeType: String? = null
      var _startSec: Double? = null
      var _durationSec: Double? = null
      var _byteSize: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // index is read as an Int with a non-nullable adapter, so a null value there does not
          // produce a SliceManifest.
          0 -> _index = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _startSec = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _durationSec = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // byteSize may be null or absent and is not checked below.
          5 -> _byteSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five checks run in list order. For example, a slice that carries only index and
      // fileName fails on mimeType, which is the first one missing.
      if (_index == null) {
        missingField(reader, "index")
      }
      if (_fileName == null) {
        missingField(reader, "fileName")
      }
      if (_mimeType == null) {
        missingField(reader, "mimeType")
      }
      if (_startSec == null) {
        missingField(reader, "startSec")
      }
      if (_durationSec == null) {
        missingField(reader, "durationSec")
      }
      return SettleTranscriptTaskMutation.SliceManifest(
        index = _index,
        fileName = _fileName,
        mimeType = _mimeType,
        startSec = _startSec,
        durationSec = _durationSec,
        byteSize = _byteSize
      )
    }

    /**
     * Writes all six keys, including byteSize as JSON null when it has no value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SettleTranscriptTaskMutation.SliceManifest) {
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

  /**
   * Every field here uses a nullable adapter and none is checked, so any subset of the five keys,
   * including none, still builds a SourceAudio.
   */
  public object SourceAudio : Adapter<SettleTranscriptTaskMutation.SourceAudio> {
    public val RESPONSE_NAMES: List<String> = listOf("blobId", "mimeType", "durationMs", "sampleRate",
        "channels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SettleTranscriptTaskMutation.SourceAudio {
      var _blobId: String? = null
      var _mimeType: String? = null
      var _durationMs: Int? = null
      var _sampleRate: Int? = null
      var _channels: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _blobId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _mimeType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _durationMs = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sampleRate = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _channels = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys that never appeared stay null, so a missing key and an explicit null look the same in
      // the result.
      return SettleTranscriptTaskMutation.SourceAudio(
        blobId = _blobId,
        mimeType = _mimeType,
        durationMs = _durationMs,
        sampleRate = _sampleRate,
        channels = _channels
      )
    }

    /**
     * Writes all five keys in list order, with null values written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SettleTranscriptTaskMutation.SourceAudio) {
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

  public object SummaryJson : Adapter<SettleTranscriptTaskMutation.SummaryJson> {
    /**
     * Eight names map to branches 0..7, and all eight fields are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "durationMinutes", "attendees",
        "keyPoints", "actionItems", "decisions", "openQuestions", "blockers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SettleTranscriptTaskMutation.SummaryJson {
      var _title: String? = null
      var _durationMinutes: Double? = null
      var _attendees: List<String>? = null
      var _keyPoints: List<String>? = null
      var _actionItems: List<SettleTranscriptTaskMutation.ActionItem>? = null
      var _decisions: List<String>? = null
      var _openQuestions: List<String>? = null
      var _blockers: List<String>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _durationMinutes = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The string lists use list() without nullable(). The list must therefore be present and
          // not null, and each element is read as a string. An empty list [] passes the check
          // below, which is not the same as a missing key.
          2 -> _attendees = StringAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> _keyPoints = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // Each element of actionItems is an object handed to ActionItem.fromJson, which in turn
          // requires its own description.
          4 -> _actionItems =
              ActionItem.obj().list().fromJson(reader, customScalarAdapters)
          5 -> _decisions = StringAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> _openQuestions = StringAdapter.list().fromJson(reader, customScalarAdapters)
          7 -> _blockers = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in list order. For example, an object lacking durationMinutes and blockers
      // reports durationMinutes, because it comes earlier.
      if (_title == null) {
        missingField(reader, "title")
      }
      if (_durationMinutes == null) {
        missingField(reader, "durationMinutes")
      }
      if (_attendees == null) {
        missingField(reader, "attendees")
      }
      if (_keyPoints == null) {
        missingField(reader, "keyPoints")
      }
      if (_actionItems == null) {
        missingField(reader, "actionItems")
      }
      if (_decisions == null) {
        missingField(reader, "decisions")
      }
      if (_openQuestions == null) {
        missingField(reader, "openQuestions")
      }
      if (_blockers == null) {
        missingField(reader, "blockers")
      }
      return SettleTranscriptTaskMutation.SummaryJson(
        title = _title,
        durationMinutes = _durationMinutes,
        attendees = _attendees,
        keyPoints = _keyPoints,
        actionItems = _actionItems,
        decisions = _decisions,
        openQuestions = _openQuestions,
        blockers = _blockers
      )
    }

    /**
     * Writes all eight fields without nullable wrappers, matching the non-null rule enforced when
     * reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SettleTranscriptTaskMutation.SummaryJson) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("durationMinutes")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.durationMinutes)

      writer.name("attendees")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.attendees)

      writer.name("keyPoints")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.keyPoints)

      writer.name("actionItems")
      // ActionItem.obj() writes the braces around each item, and list() wraps the items in a JSON
      // array.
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

  public object Transcription : Adapter<SettleTranscriptTaskMutation.Transcription> {
    /**
     * Branches 0..3 follow this order. The last name is the text field of one transcription entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("speaker", "start", "end", "transcription")

    /**
     * All four fields are required strings. Unlike NormalizedSegment, start and end here are the
     * only timing fields, with no seconds values beside them.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SettleTranscriptTaskMutation.Transcription {
      var _speaker: String? = null
      var _start: String? = null
      var _end: String? = null
      var _transcription: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _speaker = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _start = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _end = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _transcription = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The order of the checks decides which field is reported: speaker first, then start, end
      // and transcription.
      if (_speaker == null) {
        missingField(reader, "speaker")
      }
      if (_start == null) {
        missingField(reader, "start")
      }
      if (_end == null) {
        missingField(reader, "end")
      }
      if (_transcription == null) {
        missingField(reader, "transcription")
      }
      return SettleTranscriptTaskMutation.Transcription(
        speaker = _speaker,
        start = _start,
        end = _end,
        transcription = _transcription
      )
    }

    /**
     * Writes the four strings in list order, using the same non-nullable adapters used for
     * reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SettleTranscriptTaskMutation.Transcription) {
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
