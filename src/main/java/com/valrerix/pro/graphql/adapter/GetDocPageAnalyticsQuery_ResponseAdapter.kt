/*
 * Converts the JSON response of the doc page analytics query to and from the nested
 * GetDocPageAnalyticsQuery model, with one adapter object per level: Data holds workspace,
 * Workspace holds doc, Doc holds analytics, and Analytics holds window, series and summary.
 * Reading starts at Data, and each level hands the reader to its child's adapter wrapped in obj(),
 * which opens and closes that JSON object, so every fromJson here expects the reader to be already
 * inside its object. Fields may arrive in any order because each is matched by its index in
 * RESPONSE_NAMES. Every field except lastAccessedAt is required. Writing mirrors reading and emits
 * names in a fixed order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetDocPageAnalyticsQuery
import com.valrerix.pro.graphql.type.adapter.TimeBucket_ResponseAdapter

public object GetDocPageAnalyticsQuery_ResponseAdapter {
  public object Analytics : Adapter<GetDocPageAnalyticsQuery.Analytics> {
    /**
     * The index positions matter: the when branches in fromJson map 0 to window, 1 to series, 2 to
     * summary and 3 to generatedAt, so reordering or inserting a name here must be matched there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("window", "series", "summary", "generatedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocPageAnalyticsQuery.Analytics {
      var _window: GetDocPageAnalyticsQuery.Window? = null
      var _series: List<GetDocPageAnalyticsQuery.Series>? = null
      var _summary: GetDocPageAnalyticsQuery.Summary? = null
      var _generatedAt: kotlinx.datetime.Instant? = null
      // Loops until selectName returns an index outside this list; a key seen twice keeps the
      // later value because the variable is simply reassigned.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _window = Window.obj().fromJson(reader, customScalarAdapters)
          // series is a JSON array; list() walks the elements and obj() opens each one as an
          // object before Series reads its fields.
          1 -> _series = Series.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _summary = Summary.obj().fromJson(reader, customScalarAdapters)
          3 -> _generatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field that is still null here makes missingField raise an error naming it; for
      // example, a body with window and series but no summary fails on summary.
      return GetDocPageAnalyticsQuery.Analytics(
        window = _window ?: missingField(reader, "window"),
        series = _series ?: missingField(reader, "series"),
        summary = _summary ?: missingField(reader, "summary"),
        generatedAt = _generatedAt ?: missingField(reader, "generatedAt")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocPageAnalyticsQuery.Analytics,
    ) {
      // There is no beginObject here because the obj() wrapper at the caller opens and closes the
      // object, so this method writes only the name/value pairs.
      writer.name("window")
      Window.obj().toJson(writer, customScalarAdapters, value.window)

      writer.name("series")
      Series.obj().list().toJson(writer, customScalarAdapters, value.series)

      writer.name("summary")
      Summary.obj().toJson(writer, customScalarAdapters, value.summary)

      writer.name("generatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.generatedAt)
    }
  }

  public object Window : Adapter<GetDocPageAnalyticsQuery.Window> {
    public val RESPONSE_NAMES: List<String> = listOf("from", "to", "timezone", "bucket",
        "requestedSize", "effectiveSize")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocPageAnalyticsQuery.Window {
      var _from: kotlinx.datetime.Instant? = null
      var _to: kotlinx.datetime.Instant? = null
      var _timezone: String? = null
      var _bucket: com.valrerix.pro.graphql.type.TimeBucket? = null
      var _requestedSize: Int? = null
      var _effectiveSize: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // from and to are parsed by KotlinxInstantAdapter into kotlinx.datetime.Instant values,
          // while timezone stays an unparsed String.
          0 -> _from = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _to = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          2 -> _timezone = StringAdapter.fromJson(reader, customScalarAdapters)
          // bucket goes through TimeBucket_ResponseAdapter rather than StringAdapter, so it yields
          // a TimeBucket value.
          3 -> _bucket = TimeBucket_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requestedSize = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _effectiveSize = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required, and arguments are evaluated left to right, so with several
      // missing the error names the first in the order from, to, timezone, bucket, requestedSize,
      // effectiveSize.
      return GetDocPageAnalyticsQuery.Window(
        from = _from ?: missingField(reader, "from"),
        to = _to ?: missingField(reader, "to"),
        timezone = _timezone ?: missingField(reader, "timezone"),
        bucket = _bucket ?: missingField(reader, "bucket"),
        requestedSize = _requestedSize ?: missingField(reader, "requestedSize"),
        effectiveSize = _effectiveSize ?: missingField(reader, "effectiveSize")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocPageAnalyticsQuery.Window,
    ) {
      writer.name("from")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.from)

      writer.name("to")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.to)

      writer.name("timezone")
      StringAdapter.toJson(writer, customScalarAdapters, value.timezone)

      writer.name("bucket")
      TimeBucket_ResponseAdapter.toJson(writer, customScalarAdapters, value.bucket)

      writer.name("requestedSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestedSize)

      writer.name("effectiveSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSize)
    }
  }

  public object Series : Adapter<GetDocPageAnalyticsQuery.Series> {
    public val RESPONSE_NAMES: List<String> = listOf("date", "totalViews", "uniqueViews",
        "guestViews")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocPageAnalyticsQuery.Series {
      var _date: kotlinx.datetime.Instant? = null
      // The three counts are typed Any? and read with AnyAdapter, so they hold whatever JSON value
      // arrived, and callers must check the runtime type before doing arithmetic on them.
      var _totalViews: Any? = null
      var _uniqueViews: Any? = null
      var _guestViews: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // date is decoded as an Instant, so each series point is keyed by a timestamp rather
          // than by a date string.
          0 -> _date = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _totalViews = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _uniqueViews = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _guestViews = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocPageAnalyticsQuery.Series(
        date = _date ?: missingField(reader, "date"),
        totalViews = _totalViews ?: missingField(reader, "totalViews"),
        uniqueViews = _uniqueViews ?: missingField(reader, "uniqueViews"),
        guestViews = _guestViews ?: missingField(reader, "guestViews")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocPageAnalyticsQuery.Series,
    ) {
      writer.name("date")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.date)

      writer.name("totalViews")
      AnyAdapter.toJson(writer, customScalarAdapters, value.totalViews)

      writer.name("uniqueViews")
      AnyAdapter.toJson(writer, customScalarAdapters, value.uniqueViews)

      writer.name("guestViews")
      AnyAdapter.toJson(writer, customScalarAdapters, value.guestViews)
    }
  }

  public object Summary : Adapter<GetDocPageAnalyticsQuery.Summary> {
    public val RESPONSE_NAMES: List<String> = listOf("totalViews", "uniqueViews", "guestViews",
        "lastAccessedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocPageAnalyticsQuery.Summary {
      var _totalViews: Any? = null
      var _uniqueViews: Any? = null
      var _guestViews: Any? = null
      var _lastAccessedAt: kotlinx.datetime.Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalViews = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uniqueViews = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _guestViews = AnyAdapter.fromJson(reader, customScalarAdapters)
          // lastAccessedAt is the only optional field in this file: nullable() accepts a JSON
          // null, and the constructor below takes the variable as is, so an absent key also gives
          // null instead of reaching missingField.
          3 -> _lastAccessedAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetDocPageAnalyticsQuery.Summary(
        totalViews = _totalViews ?: missingField(reader, "totalViews"),
        uniqueViews = _uniqueViews ?: missingField(reader, "uniqueViews"),
        guestViews = _guestViews ?: missingField(reader, "guestViews"),
        lastAccessedAt = _lastAccessedAt
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocPageAnalyticsQuery.Summary,
    ) {
      writer.name("totalViews")
      AnyAdapter.toJson(writer, customScalarAdapters, value.totalViews)

      writer.name("uniqueViews")
      AnyAdapter.toJson(writer, customScalarAdapters, value.uniqueViews)

      writer.name("guestViews")
      AnyAdapter.toJson(writer, customScalarAdapters, value.guestViews)

      // nullable() writes a JSON null when lastAccessedAt is null, so this key is always emitted.
      writer.name("lastAccessedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.lastAccessedAt)
    }
  }

  public object Doc : Adapter<GetDocPageAnalyticsQuery.Doc> {
    public val RESPONSE_NAMES: List<String> = listOf("analytics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocPageAnalyticsQuery.Doc {
      var _analytics: GetDocPageAnalyticsQuery.Analytics? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Analytics.obj() consumes the whole analytics object, including its nested window,
          // series and summary, before this loop looks for the next key.
          0 -> _analytics = Analytics.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocPageAnalyticsQuery.Doc(
        analytics = _analytics ?: missingField(reader, "analytics")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocPageAnalyticsQuery.Doc,
    ) {
      writer.name("analytics")
      Analytics.obj().toJson(writer, customScalarAdapters, value.analytics)
    }
  }

  public object Workspace : Adapter<GetDocPageAnalyticsQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("doc")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocPageAnalyticsQuery.Workspace {
      var _doc: GetDocPageAnalyticsQuery.Doc? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _doc = Doc.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without doc fails here with missingField, because none of Data, Workspace or
      // Doc treats its child as nullable.
      return GetDocPageAnalyticsQuery.Workspace(
        doc = _doc ?: missingField(reader, "doc")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocPageAnalyticsQuery.Workspace,
    ) {
      writer.name("doc")
      Doc.obj().toJson(writer, customScalarAdapters, value.doc)
    }
  }

  /**
   * Root adapter for the query's data object; decoding workspace in turn reaches doc and then
   * analytics.
   */
  public object Data : Adapter<GetDocPageAnalyticsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDocPageAnalyticsQuery.Data {
      var _workspace: GetDocPageAnalyticsQuery.Workspace? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDocPageAnalyticsQuery.Data(
        workspace = _workspace ?: missingField(reader, "workspace")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDocPageAnalyticsQuery.Data,
    ) {
      // Writes workspace, which recursively writes doc, analytics and all their fields in the same
      // fixed order as fromJson's name lists.
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }
}
