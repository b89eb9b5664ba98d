/*
 * Converts the admin dashboard query's JSON response to and from its Kotlin model classes, with
 * one adapter object per nested response type. Decoding starts at Data, which hands the
 * "adminDashboard" object to AdminDashboard. AdminDashboard passes each nested object or array to
 * the matching sibling adapter through obj() and list(), and each scalar to a library or
 * TimeBucket adapter. Every fromJson collects keys into nullable locals in whatever order the
 * reader delivers them, then checks the required ones once the object is used up. Every toJson
 * writes keys back in the fixed order of its RESPONSE_NAMES list, and the adapters hold no mutable
 * state between calls.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.AdminDashboardQuery
import com.valrerix.pro.graphql.type.TimeBucket
import com.valrerix.pro.graphql.type.adapter.TimeBucket_ResponseAdapter
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments",
    "PackageDirectoryMismatch", "UnnecessaryOptInAnnotation", "SpellCheckingInspection", "DEPRECATION")
/**
 * Inside this object, names such as AdminDashboard or SyncWindow resolve to the nested adapter
 * objects, not to the model classes of the same name, which are always written qualified as
 * AdminDashboardQuery.X.
 */
public object AdminDashboardQuery_ResponseAdapter {
  public object Data : Adapter<AdminDashboardQuery.Data> {
    /**
     * A key's position in this list is what selectName returns and what the when branches match
     * on, so adding a key means appending it here and adding a branch with the same index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("adminDashboard")

    /**
     * Decodes the top-level data object. Its single field is required, so data without
     * "adminDashboard" ends in missingField's exception rather than a Data with an empty member.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.Data {
      var _adminDashboard: AdminDashboardQuery.AdminDashboard? = null
      while (true) {
        // selectName yields the index of the next recognised key and -1 once the object has no
        // more entries, and the reader skips keys not in the list. Any result without a branch
        // ends the loop. A repeated key simply overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _adminDashboard = AdminDashboard.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so past this check the compiler smart-casts _adminDashboard
      // to non-null for the constructor call below.
      if (_adminDashboard == null) {
        missingField(reader, "adminDashboard")
      }
      return AdminDashboardQuery.Data(
        adminDashboard = _adminDashboard
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.Data,
    ) {
      // Only the key and its nested value are written here. The dashboard's own braces come from
      // obj(), but the braces of this outer data object are left to whoever calls toJson.
      writer.name("adminDashboard")
      AdminDashboard.obj().toJson(writer, customScalarAdapters, value.adminDashboard)
    }
  }

  /**
   * Handles the dashboard payload: an integer count, three lists of dated points, three untyped
   * scalars, three window descriptions, a list of shared links and a generation instant.
   */
  public object AdminDashboard : Adapter<AdminDashboardQuery.AdminDashboard> {
    /**
     * Twelve names map one-to-one onto branches 0 to 11 below. For example, "storageWindow" sits
     * at index 8, so branch 8 reads it into _storageWindow.
     */
    public val RESPONSE_NAMES: List<String> = listOf("syncActiveUsers", "syncActiveUsersTimeline",
        "syncWindow", "copilotConversations", "workspaceStorageBytes", "blobStorageBytes",
        "workspaceStorageHistory", "blobStorageHistory", "storageWindow", "topSharedLinks",
        "topSharedLinksWindow", "generatedAt")

    /**
     * All twelve fields are required. Each local starts as null so that an absent key can be
     * detected after the loop, whatever order the keys arrive in.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.AdminDashboard {
      var _syncActiveUsers: Int? = null
      var _syncActiveUsersTimeline: List<AdminDashboardQuery.SyncActiveUsersTimeline>? = null
      var _syncWindow: AdminDashboardQuery.SyncWindow? = null
      var _copilotConversations: Any? = null
      var _workspaceStorageBytes: Any? = null
      var _blobStorageBytes: Any? = null
      var _workspaceStorageHistory: List<AdminDashboardQuery.WorkspaceStorageHistory>? = null
      var _blobStorageHistory: List<AdminDashboardQuery.BlobStorageHistory>? = null
      var _storageWindow: AdminDashboardQuery.StorageWindow? = null
      var _topSharedLinks: List<AdminDashboardQuery.TopSharedLink>? = null
      var _topSharedLinksWindow: AdminDashboardQuery.TopSharedLinksWindow? = null
      var _generatedAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _syncActiveUsers = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the element adapter to each entry, while obj()
          // opens and closes each element object around SyncActiveUsersTimeline.fromJson.
          1 -> _syncActiveUsersTimeline =
              SyncActiveUsersTimeline.obj().list().fromJson(reader,
              customScalarAdapters)
          2 -> _syncWindow = SyncWindow.obj().fromJson(reader, customScalarAdapters)
          // These three values go through AnyAdapter, so the model holds whatever untyped Kotlin
          // value was decoded from the JSON token. Consumers must check its runtime type
          // themselves, and toJson writes it back according to that runtime type.
          3 -> _copilotConversations = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _workspaceStorageBytes = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _blobStorageBytes = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _workspaceStorageHistory =
              WorkspaceStorageHistory.obj().list().fromJson(reader,
              customScalarAdapters)
          7 -> _blobStorageHistory = BlobStorageHistory.obj().list().fromJson(reader,
              customScalarAdapters)
          8 -> _storageWindow = StorageWindow.obj().fromJson(reader, customScalarAdapters)
          9 -> _topSharedLinks =
              TopSharedLink.obj().list().fromJson(reader, customScalarAdapters)
          10 -> _topSharedLinksWindow =
              TopSharedLinksWindow.obj().fromJson(reader, customScalarAdapters)
          // The kotlinx-datetime Instant adapter parses the string into an Instant. A string it
          // cannot parse fails right here, before any of the missing-field checks run.
          11 -> _generatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so past this run of checks every required local is
      // non-null and can go straight into the constructor. The checks run only after the whole
      // object has been read, so a missing key is reported after its siblings have already been
      // parsed. A list field that arrived as an empty array is not null and passes.
      if (_syncActiveUsers == null) {
        missingField(reader, "syncActiveUsers")
      }
      if (_syncActiveUsersTimeline == null) {
        missingField(reader, "syncActiveUsersTimeline")
      }
      if (_syncWindow == null) {
        missingField(reader, "syncWindow")
      }
      if (_copilotConversations == null) {
        missingField(reader, "copilotConversations")
      }
      if (_workspaceStorageBytes == null) {
        missingField(reader, "workspaceStorageBytes")
      }
      if (_blobStorageBytes == null) {
        missingField(reader, "blobStorageBytes")
      }
      if (_workspaceStorageHistory == null) {
        missingField(reader, "workspaceStorageHistory")
      }
      if (_blobStorageHistory == null) {
        missingField(reader, "blobStorageHistory")
      }
      if (_storageWindow == null) {
        missingField(reader, "storageWindow")
      }
      if (_topSharedLinks == null) {
        missingField(reader, "topSharedLinks")
      }
      if (_topSharedLinksWindow == null) {
        missingField(reader, "topSharedLinksWindow")
      }
      if (_generatedAt == null) {
        missingField(reader, "generatedAt")
      }
      return AdminDashboardQuery.AdminDashboard(
        syncActiveUsers = _syncActiveUsers,
        syncActiveUsersTimeline = _syncActiveUsersTimeline,
        syncWindow = _syncWindow,
        copilotConversations = _copilotConversations,
        workspaceStorageBytes = _workspaceStorageBytes,
        blobStorageBytes = _blobStorageBytes,
        workspaceStorageHistory = _workspaceStorageHistory,
        blobStorageHistory = _blobStorageHistory,
        storageWindow = _storageWindow,
        topSharedLinks = _topSharedLinks,
        topSharedLinksWindow = _topSharedLinksWindow,
        generatedAt = _generatedAt
      )
    }

    /**
     * Encodes the dashboard fields in a fixed sequence. Each nested value goes through the same
     * adapter object that decodes it, so both directions of a field share one code path.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.AdminDashboard,
    ) {
      // Keys are written in RESPONSE_NAMES order, so output produced here reads back through
      // fromJson in the same branch sequence. The surrounding braces come from the obj()
      // wrapper that invokes this adapter. Calling toJson directly needs the object opened and
      // closed around it.
      writer.name("syncActiveUsers")
      IntAdapter.toJson(writer, customScalarAdapters, value.syncActiveUsers)

      writer.name("syncActiveUsersTimeline")
      // The list adapter writes the array brackets and obj() writes each element's braces. An
      // empty list comes out as an empty array, which fromJson accepts again as non-null.
      SyncActiveUsersTimeline.obj().list().toJson(writer, customScalarAdapters,
          value.syncActiveUsersTimeline)

      writer.name("syncWindow")
      SyncWindow.obj().toJson(writer, customScalarAdapters, value.syncWindow)

      writer.name("copilotConversations")
      AnyAdapter.toJson(writer, customScalarAdapters, value.copilotConversations)

      writer.name("workspaceStorageBytes")
      AnyAdapter.toJson(writer, customScalarAdapters, value.workspaceStorageBytes)

      writer.name("blobStorageBytes")
      AnyAdapter.toJson(writer, customScalarAdapters, value.blobStorageBytes)

      writer.name("workspaceStorageHistory")
      WorkspaceStorageHistory.obj().list().toJson(writer, customScalarAdapters,
          value.workspaceStorageHistory)

      writer.name("blobStorageHistory")
      BlobStorageHistory.obj().list().toJson(writer, customScalarAdapters,
          value.blobStorageHistory)

      writer.name("storageWindow")
      StorageWindow.obj().toJson(writer, customScalarAdapters, value.storageWindow)

      writer.name("topSharedLinks")
      TopSharedLink.obj().list().toJson(writer, customScalarAdapters,
          value.topSharedLinks)

      writer.name("topSharedLinksWindow")
      TopSharedLinksWindow.obj().toJson(writer, customScalarAdapters,
          value.topSharedLinksWindow)

      writer.name("generatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.generatedAt)
    }
  }

  /**
   * Handles one point of the active-user timeline: a required minute instant and a required
   * integer count.
   */
  public object SyncActiveUsersTimeline : Adapter<AdminDashboardQuery.SyncActiveUsersTimeline> {
    public val RESPONSE_NAMES: List<String> = listOf("minute", "activeUsers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.SyncActiveUsersTimeline {
      var _minute: Instant? = null
      var _activeUsers: Int? = null
      // Example: for an object with "activeUsers": 4 followed by "minute", selectName returns 1,
      // then 0, then -1. _activeUsers becomes 4, _minute is parsed, and the loop breaks, so input
      // key order does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _minute = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _activeUsers = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_minute == null) {
        missingField(reader, "minute")
      }
      if (_activeUsers == null) {
        missingField(reader, "activeUsers")
      }
      return AdminDashboardQuery.SyncActiveUsersTimeline(
        minute = _minute,
        activeUsers = _activeUsers
      )
    }

    /**
     * Always writes minute before activeUsers, whatever order the object was originally decoded
     * from.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.SyncActiveUsersTimeline,
    ) {
      writer.name("minute")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.minute)

      writer.name("activeUsers")
      IntAdapter.toJson(writer, customScalarAdapters, value.activeUsers)
    }
  }

  /**
   * One of three adapters with the same six-field shape, along with TopSharedLinksWindow and
   * StorageWindow. They stay separate because each builds a distinct model type, so an edit to one
   * does not carry over to the others.
   */
  public object SyncWindow : Adapter<AdminDashboardQuery.SyncWindow> {
    public val RESPONSE_NAMES: List<String> = listOf("from", "to", "timezone", "bucket",
        "requestedSize", "effectiveSize")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.SyncWindow {
      var _from: Instant? = null
      var _to: Instant? = null
      var _timezone: String? = null
      var _bucket: TimeBucket? = null
      var _requestedSize: Int? = null
      var _effectiveSize: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _from = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _to = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          2 -> _timezone = StringAdapter.fromJson(reader, customScalarAdapters)
          // bucket is decoded by TimeBucket_ResponseAdapter into the TimeBucket enum instead of
          // being kept as a plain string.
          3 -> _bucket = TimeBucket_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // requestedSize and effectiveSize are two required integers read independently. Nothing
          // here checks them against each other or against from and to.
          4 -> _requestedSize = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _effectiveSize = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required. A window lacking, for example, "timezone" throws once the
      // whole object has been read, rather than yielding a partial window.
      if (_from == null) {
        missingField(reader, "from")
      }
      if (_to == null) {
        missingField(reader, "to")
      }
      if (_timezone == null) {
        missingField(reader, "timezone")
      }
      if (_bucket == null) {
        missingField(reader, "bucket")
      }
      if (_requestedSize == null) {
        missingField(reader, "requestedSize")
      }
      if (_effectiveSize == null) {
        missingField(reader, "effectiveSize")
      }
      return AdminDashboardQuery.SyncWindow(
        from = _from,
        to = _to,
        timezone = _timezone,
        bucket = _bucket,
        requestedSize = _requestedSize,
        effectiveSize = _effectiveSize
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order, with bucket encoded by the same enum adapter
     * that decodes it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.SyncWindow,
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

  /**
   * Handles one dated point of workspace storage history: the date is an Instant, and the value is
   * untyped, holding whatever AnyAdapter decoded.
   */
  public object WorkspaceStorageHistory : Adapter<AdminDashboardQuery.WorkspaceStorageHistory> {
    public val RESPONSE_NAMES: List<String> = listOf("date", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.WorkspaceStorageHistory {
      var _date: Instant? = null
      var _value: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // The JSON key is literally "value". In toJson this makes the access read value.value,
          // where the outer name is the method parameter and the inner one is this field.
          1 -> _value = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_date == null) {
        missingField(reader, "date")
      }
      if (_value == null) {
        missingField(reader, "value")
      }
      return AdminDashboardQuery.WorkspaceStorageHistory(
        date = _date,
        value = _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.WorkspaceStorageHistory,
    ) {
      writer.name("date")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.date)

      writer.name("value")
      AnyAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same two-key shape and code path as WorkspaceStorageHistory, but bound to the blob history
   * model type and used for each element of blobStorageHistory.
   */
  public object BlobStorageHistory : Adapter<AdminDashboardQuery.BlobStorageHistory> {
    public val RESPONSE_NAMES: List<String> = listOf("date", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.BlobStorageHistory {
      var _date: Instant? = null
      var _value: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _date = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_date == null) {
        missingField(reader, "date")
      }
      if (_value == null) {
        missingField(reader, "value")
      }
      return AdminDashboardQuery.BlobStorageHistory(
        date = _date,
        value = _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.BlobStorageHistory,
    ) {
      writer.name("date")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.date)

      writer.name("value")
      AnyAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Builds the model for topSharedLinksWindow. Its decoding, required fields and write order match
   * SyncWindow exactly.
   */
  public object TopSharedLinksWindow : Adapter<AdminDashboardQuery.TopSharedLinksWindow> {
    public val RESPONSE_NAMES: List<String> = listOf("from", "to", "timezone", "bucket",
        "requestedSize", "effectiveSize")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.TopSharedLinksWindow {
      var _from: Instant? = null
      var _to: Instant? = null
      var _timezone: String? = null
      var _bucket: TimeBucket? = null
      var _requestedSize: Int? = null
      var _effectiveSize: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _from = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _to = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          2 -> _timezone = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _bucket = TimeBucket_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requestedSize = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _effectiveSize = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_from == null) {
        missingField(reader, "from")
      }
      if (_to == null) {
        missingField(reader, "to")
      }
      if (_timezone == null) {
        missingField(reader, "timezone")
      }
      if (_bucket == null) {
        missingField(reader, "bucket")
      }
      if (_requestedSize == null) {
        missingField(reader, "requestedSize")
      }
      if (_effectiveSize == null) {
        missingField(reader, "effectiveSize")
      }
      return AdminDashboardQuery.TopSharedLinksWindow(
        from = _from,
        to = _to,
        timezone = _timezone,
        bucket = _bucket,
        requestedSize = _requestedSize,
        effectiveSize = _effectiveSize
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.TopSharedLinksWindow,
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

  /**
   * Handles a single shared-link entry. Unlike the other adapters, it has optional fields: title,
   * publishedAt and lastAccessedAt are read with nullable adapters and are never checked after the
   * loop.
   */
  public object TopSharedLink : Adapter<AdminDashboardQuery.TopSharedLink> {
    /**
     * Nine keys map onto branches 0 to 8 by position. For example, "views" is index 5 and
     * "lastAccessedAt" is index 8.
     */
    public val RESPONSE_NAMES: List<String> = listOf("workspaceId", "docId", "title", "shareUrl",
        "publishedAt", "views", "uniqueViews", "guestViews", "lastAccessedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.TopSharedLink {
      var _workspaceId: String? = null
      var _docId: String? = null
      var _title: String? = null
      var _shareUrl: String? = null
      var _publishedAt: Instant? = null
      var _views: Any? = null
      var _uniqueViews: Any? = null
      var _guestViews: Any? = null
      var _lastAccessedAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _docId = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts an explicit JSON null. Because title has no missingField
          // check, omitting the key also leaves it null, so the model cannot tell the two cases
          // apart.
          2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _shareUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the Instant adapter so a JSON null yields null without parsing. A
          // non-null value must still parse as an Instant.
          4 -> _publishedAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The three view counters are untyped, like the storage byte fields, but unlike the
          // instants they are required.
          5 -> _views = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _uniqueViews = AnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _guestViews = AnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _lastAccessedAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only six of the nine fields are checked. Example: an entry lacking "title" and
      // "lastAccessedAt" but with every other key decodes with both set to null, whereas one
      // lacking "guestViews" throws from missingField.
      if (_workspaceId == null) {
        missingField(reader, "workspaceId")
      }
      if (_docId == null) {
        missingField(reader, "docId")
      }
      if (_shareUrl == null) {
        missingField(reader, "shareUrl")
      }
      if (_views == null) {
        missingField(reader, "views")
      }
      if (_uniqueViews == null) {
        missingField(reader, "uniqueViews")
      }
      if (_guestViews == null) {
        missingField(reader, "guestViews")
      }
      return AdminDashboardQuery.TopSharedLink(
        workspaceId = _workspaceId,
        docId = _docId,
        title = _title,
        shareUrl = _shareUrl,
        publishedAt = _publishedAt,
        views = _views,
        uniqueViews = _uniqueViews,
        guestViews = _guestViews,
        lastAccessedAt = _lastAccessedAt
      )
    }

    /**
     * Writes all nine keys, including the optional ones.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.TopSharedLink,
    ) {
      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

      writer.name("docId")
      StringAdapter.toJson(writer, customScalarAdapters, value.docId)

      writer.name("title")
      // A null title is written as an explicit JSON null rather than omitted, so decoding the
      // output again gives the same null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("shareUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.shareUrl)

      writer.name("publishedAt")
      // The nullable wrapper writes a JSON null for a missing instant and the Instant's string
      // form otherwise, and lastAccessedAt below is handled the same way.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.publishedAt)

      writer.name("views")
      AnyAdapter.toJson(writer, customScalarAdapters, value.views)

      writer.name("uniqueViews")
      AnyAdapter.toJson(writer, customScalarAdapters, value.uniqueViews)

      writer.name("guestViews")
      AnyAdapter.toJson(writer, customScalarAdapters, value.guestViews)

      writer.name("lastAccessedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.lastAccessedAt)
    }
  }

  /**
   * Builds the model for storageWindow, with the same six required fields and the same code path
   * as SyncWindow and TopSharedLinksWindow.
   */
  public object StorageWindow : Adapter<AdminDashboardQuery.StorageWindow> {
    public val RESPONSE_NAMES: List<String> = listOf("from", "to", "timezone", "bucket",
        "requestedSize", "effectiveSize")

    /**
     * Reads the six window keys in any order into nullable locals, then requires every one of them
     * before building the StorageWindow.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.StorageWindow {
      var _from: Instant? = null
      var _to: Instant? = null
      var _timezone: String? = null
      var _bucket: TimeBucket? = null
      var _requestedSize: Int? = null
      var _effectiveSize: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _from = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _to = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          2 -> _timezone = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _bucket = TimeBucket_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requestedSize = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _effectiveSize = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_from == null) {
        missingField(reader, "from")
      }
      if (_to == null) {
        missingField(reader, "to")
      }
      if (_timezone == null) {
        missingField(reader, "timezone")
      }
      if (_bucket == null) {
        missingField(reader, "bucket")
      }
      if (_requestedSize == null) {
        missingField(reader, "requestedSize")
      }
      if (_effectiveSize == null) {
        missingField(reader, "effectiveSize")
      }
      return AdminDashboardQuery.StorageWindow(
        from = _from,
        to = _to,
        timezone = _timezone,
        bucket = _bucket,
        requestedSize = _requestedSize,
        effectiveSize = _effectiveSize
      )
    }

    /**
     * Encodes the storage window in list order. Like every toJson here, it expects the enclosing
     * object to be opened by the caller or by the obj() wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.StorageWindow,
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
}
