package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.AdminDashboardQuery
import com.valrerix.pro.graphql.type.TimeBucket
import com.valrerix.pro.graphql.type.adapter.TimeBucket_ResponseAdapter
import kotlinx.datetime.Instant

/**
 * Silences style warnings raised by the underscore-prefixed locals, the backticked value parameter
 * and the fully qualified type names.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments",
    "PackageDirectoryMismatch", "UnnecessaryOptInAnnotation", "SpellCheckingInspection", "DEPRECATION")
/**
 * One adapter per selection type of AdminDashboardQuery. Each reads keys through a select-name
 * loop into nullable locals, checks the required ones, then builds the result. Each writes its
 * keys back in list order.
 */
public object AdminDashboardQuery_ResponseAdapter {
  public object Data : Adapter<AdminDashboardQuery.Data> {
    /**
     * The only key selected at the root. Its index 0 matches the single branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("adminDashboard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.Data {
      var _adminDashboard: AdminDashboardQuery.AdminDashboard? = null
      // The reader is already inside the root object here, because the caller opens and closes it.
      // The loop only consumes the keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _adminDashboard = Adapters._obj(AdminDashboard).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (_adminDashboard == null) {
        Assertions.missingField(reader, "adminDashboard")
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
      // Only the key and value are written. The root object's braces belong to the caller.
      writer.name("adminDashboard")
      Adapters._obj(AdminDashboard).toJson(writer, customScalarAdapters, value.adminDashboard)
    }
  }

  public object AdminDashboard : Adapter<AdminDashboardQuery.AdminDashboard> {
    /**
     * The order here fixes the branch numbers in fromJson and should match the write order in
     * toJson. Adding a field means extending this list, the when block, the null checks and toJson
     * together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("syncActiveUsers", "syncActiveUsersTimeline",
        "syncWindow", "copilotConversations", "workspaceStorageBytes", "blobStorageBytes",
        "workspaceStorageHistory", "blobStorageHistory", "storageWindow", "topSharedLinks",
        "topSharedLinksWindow", "generatedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.AdminDashboard {
      // Each local starts as null to mean the key has not been seen yet. The checks after the loop
      // rely on that.
      var _syncActiveUsers: Int? = null
      var _syncActiveUsersTimeline: List<AdminDashboardQuery.SyncActiveUsersTimeline>? = null
      var _syncWindow: AdminDashboardQuery.SyncWindow? = null
      // copilotConversations and the two storage byte counts are read with AnyAdapter. Their
      // Kotlin type is whatever that adapter yields for the JSON value, not a fixed numeric type,
      // so consumers must not assume Int.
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
        // selectName gives the position of the matched key in RESPONSE_NAMES, and each branch
        // number must equal that position. For example, "syncWindow" sits at position 2 and lands
        // in branch 2. Inserting or reordering a name in the list without renumbering these
        // branches sends values into the wrong local. Any result outside the listed positions ends
        // the loop. If a key repeats, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _syncActiveUsers = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is read as an object by the element adapter. An empty array yields
          // an empty list, not null.
          1 -> _syncActiveUsersTimeline =
              Adapters._list(Adapters._obj(SyncActiveUsersTimeline)).fromJson(reader,
              customScalarAdapters)
          2 -> _syncWindow = Adapters._obj(SyncWindow).fromJson(reader, customScalarAdapters)
          3 -> _copilotConversations = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _workspaceStorageBytes = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _blobStorageBytes = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _workspaceStorageHistory =
              Adapters._list(Adapters._obj(WorkspaceStorageHistory)).fromJson(reader,
              customScalarAdapters)
          7 -> _blobStorageHistory = Adapters._list(Adapters._obj(BlobStorageHistory)).fromJson(reader,
              customScalarAdapters)
          8 -> _storageWindow = Adapters._obj(StorageWindow).fromJson(reader, customScalarAdapters)
          9 -> _topSharedLinks =
              Adapters._list(Adapters._obj(TopSharedLink)).fromJson(reader, customScalarAdapters)
          10 -> _topSharedLinksWindow =
              Adapters._obj(TopSharedLinksWindow).fromJson(reader, customScalarAdapters)
          // generatedAt is read as an Instant through KotlinxInstantAdapter. A value it cannot
          // parse fails the whole dashboard read.
          11 -> _generatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Assertions.missingField throws, so past this run of checks every required local is
      // non-null and can go straight into the constructor. The checks run only after the whole
      // object has been read, so a missing key is reported after its siblings have already been
      // parsed. A list field that arrived as an empty array is not null and passes.
      if (_syncActiveUsers == null) {
        Assertions.missingField(reader, "syncActiveUsers")
      }
      if (_syncActiveUsersTimeline == null) {
        Assertions.missingField(reader, "syncActiveUsersTimeline")
      }
      if (_syncWindow == null) {
        Assertions.missingField(reader, "syncWindow")
      }
      if (_copilotConversations == null) {
        Assertions.missingField(reader, "copilotConversations")
      }
      if (_workspaceStorageBytes == null) {
        Assertions.missingField(reader, "workspaceStorageBytes")
      }
      if (_blobStorageBytes == null) {
        Assertions.missingField(reader, "blobStorageBytes")
      }
      if (_workspaceStorageHistory == null) {
        Assertions.missingField(reader, "workspaceStorageHistory")
      }
      if (_blobStorageHistory == null) {
        Assertions.missingField(reader, "blobStorageHistory")
      }
      if (_storageWindow == null) {
        Assertions.missingField(reader, "storageWindow")
      }
      if (_topSharedLinks == null) {
        Assertions.missingField(reader, "topSharedLinks")
      }
      if (_topSharedLinksWindow == null) {
        Assertions.missingField(reader, "topSharedLinksWindow")
      }
      if (_generatedAt == null) {
        Assertions.missingField(reader, "generatedAt")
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

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.AdminDashboard,
    ) {
      // Keys are written in RESPONSE_NAMES order, so output produced here reads back through
      // fromJson in the same branch sequence. The surrounding braces come from the Adapters._obj
      // wrapper that invokes this adapter. Calling toJson directly needs the object opened and
      // closed around it.
      writer.name("syncActiveUsers")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.syncActiveUsers)

      writer.name("syncActiveUsersTimeline")
      Adapters._list(Adapters._obj(SyncActiveUsersTimeline)).toJson(writer, customScalarAdapters,
          value.syncActiveUsersTimeline)

      writer.name("syncWindow")
      Adapters._obj(SyncWindow).toJson(writer, customScalarAdapters, value.syncWindow)

      writer.name("copilotConversations")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.copilotConversations)

      writer.name("workspaceStorageBytes")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.workspaceStorageBytes)

      writer.name("blobStorageBytes")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.blobStorageBytes)

      writer.name("workspaceStorageHistory")
      Adapters._list(Adapters._obj(WorkspaceStorageHistory)).toJson(writer, customScalarAdapters,
          value.workspaceStorageHistory)

      writer.name("blobStorageHistory")
      Adapters._list(Adapters._obj(BlobStorageHistory)).toJson(writer, customScalarAdapters,
          value.blobStorageHistory)

      writer.name("storageWindow")
      Adapters._obj(StorageWindow).toJson(writer, customScalarAdapters, value.storageWindow)

      writer.name("topSharedLinks")
      Adapters._list(Adapters._obj(TopSharedLink)).toJson(writer, customScalarAdapters,
          value.topSharedLinks)

      writer.name("topSharedLinksWindow")
      Adapters._obj(TopSharedLinksWindow).toJson(writer, customScalarAdapters,
          value.topSharedLinksWindow)

      writer.name("generatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.generatedAt)
    }
  }

  /**
   * A single timeline point. Both minute and activeUsers are required, so one incomplete element
   * fails the whole list.
   */
  public object SyncActiveUsersTimeline : Adapter<AdminDashboardQuery.SyncActiveUsersTimeline> {
    public val RESPONSE_NAMES: List<String> = listOf("minute", "activeUsers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.SyncActiveUsersTimeline {
      var _minute: Instant? = null
      var _activeUsers: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // minute is read as an Instant, not a bare number.
          0 -> _minute = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _activeUsers = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_minute == null) {
        Assertions.missingField(reader, "minute")
      }
      if (_activeUsers == null) {
        Assertions.missingField(reader, "activeUsers")
      }
      return AdminDashboardQuery.SyncActiveUsersTimeline(
        minute = _minute,
        activeUsers = _activeUsers
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.SyncActiveUsersTimeline,
    ) {
      writer.name("minute")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.minute)

      writer.name("activeUsers")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.activeUsers)
    }
  }

  /**
   * Same six keys as StorageWindow and TopSharedLinksWindow, but it builds
   * AdminDashboardQuery.SyncWindow, so the three adapters are not interchangeable.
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
          2 -> _timezone = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // bucket is decoded by TimeBucket_ResponseAdapter into the TimeBucket type, not kept as
          // a raw string.
          3 -> _bucket = TimeBucket_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requestedSize = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _effectiveSize = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six window keys are required. requestedSize and effectiveSize are read as separate
      // values, and nothing here relates one to the other.
      if (_from == null) {
        Assertions.missingField(reader, "from")
      }
      if (_to == null) {
        Assertions.missingField(reader, "to")
      }
      if (_timezone == null) {
        Assertions.missingField(reader, "timezone")
      }
      if (_bucket == null) {
        Assertions.missingField(reader, "bucket")
      }
      if (_requestedSize == null) {
        Assertions.missingField(reader, "requestedSize")
      }
      if (_effectiveSize == null) {
        Assertions.missingField(reader, "effectiveSize")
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.timezone)

      writer.name("bucket")
      TimeBucket_ResponseAdapter.toJson(writer, customScalarAdapters, value.bucket)

      writer.name("requestedSize")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.requestedSize)

      writer.name("effectiveSize")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSize)
    }
  }

  /**
   * Shares its two keys with BlobStorageHistory but yields a distinct result type.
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
          // value goes through AnyAdapter, so its runtime type follows the JSON value, not a
          // declared scalar.
          1 -> _value = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_date == null) {
        Assertions.missingField(reader, "date")
      }
      if (_value == null) {
        Assertions.missingField(reader, "value")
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
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Same shape as WorkspaceStorageHistory. A change to one selection does not carry over to the
   * other.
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
          1 -> _value = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_date == null) {
        Assertions.missingField(reader, "date")
      }
      if (_value == null) {
        Assertions.missingField(reader, "value")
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
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Identical keys to SyncWindow and StorageWindow, kept as its own adapter because it builds
   * AdminDashboardQuery.TopSharedLinksWindow.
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
          2 -> _timezone = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _bucket = TimeBucket_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requestedSize = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _effectiveSize = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_from == null) {
        Assertions.missingField(reader, "from")
      }
      if (_to == null) {
        Assertions.missingField(reader, "to")
      }
      if (_timezone == null) {
        Assertions.missingField(reader, "timezone")
      }
      if (_bucket == null) {
        Assertions.missingField(reader, "bucket")
      }
      if (_requestedSize == null) {
        Assertions.missingField(reader, "requestedSize")
      }
      if (_effectiveSize == null) {
        Assertions.missingField(reader, "effectiveSize")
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.timezone)

      writer.name("bucket")
      TimeBucket_ResponseAdapter.toJson(writer, customScalarAdapters, value.bucket)

      writer.name("requestedSize")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.requestedSize)

      writer.name("effectiveSize")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSize)
    }
  }

  /**
   * workspaceId, docId, shareUrl and the three view counts are required. title and both timestamps
   * may be null.
   */
  public object TopSharedLink : Adapter<AdminDashboardQuery.TopSharedLink> {
    public val RESPONSE_NAMES: List<String> = listOf("workspaceId", "docId", "title", "shareUrl",
        "publishedAt", "views", "uniqueViews", "guestViews", "lastAccessedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminDashboardQuery.TopSharedLink {
      var _workspaceId: String? = null
      var _docId: String? = null
      var _title: String? = null
      var _shareUrl: String? = null
      var _publishedAt: Instant? = null
      // views, uniqueViews and guestViews are read with AnyAdapter, like the dashboard counters,
      // so their runtime type is not pinned to one numeric class.
      var _views: Any? = null
      var _uniqueViews: Any? = null
      var _guestViews: Any? = null
      var _lastAccessedAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspaceId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _docId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _shareUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // _nullable lets an explicit JSON null through for publishedAt instead of handing it to
          // KotlinxInstantAdapter.
          4 -> _publishedAt = Adapters._nullable(KotlinxInstantAdapter).fromJson(reader,
              customScalarAdapters)
          5 -> _views = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _uniqueViews = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _guestViews = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          // lastAccessedAt is treated the same way: it stays null when the key is absent or null.
          8 -> _lastAccessedAt = Adapters._nullable(KotlinxInstantAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // title, publishedAt and lastAccessedAt get no check because they are read with nullable
      // adapters. A JSON null and an absent key both leave them null without failing.
      if (_workspaceId == null) {
        Assertions.missingField(reader, "workspaceId")
      }
      if (_docId == null) {
        Assertions.missingField(reader, "docId")
      }
      if (_shareUrl == null) {
        Assertions.missingField(reader, "shareUrl")
      }
      if (_views == null) {
        Assertions.missingField(reader, "views")
      }
      if (_uniqueViews == null) {
        Assertions.missingField(reader, "uniqueViews")
      }
      if (_guestViews == null) {
        Assertions.missingField(reader, "guestViews")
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

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AdminDashboardQuery.TopSharedLink,
    ) {
      writer.name("workspaceId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

      writer.name("docId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.docId)

      writer.name("title")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("shareUrl")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shareUrl)

      // Writes a JSON null when publishedAt is null, so the key is always present in the output.
      writer.name("publishedAt")
      Adapters._nullable(KotlinxInstantAdapter).toJson(writer, customScalarAdapters,
          value.publishedAt)

      writer.name("views")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.views)

      writer.name("uniqueViews")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.uniqueViews)

      writer.name("guestViews")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.guestViews)

      writer.name("lastAccessedAt")
      Adapters._nullable(KotlinxInstantAdapter).toJson(writer, customScalarAdapters,
          value.lastAccessedAt)
    }
  }

  /**
   * Third adapter with the window key set. It builds AdminDashboardQuery.StorageWindow.
   */
  public object StorageWindow : Adapter<AdminDashboardQuery.StorageWindow> {
    public val RESPONSE_NAMES: List<String> = listOf("from", "to", "timezone", "bucket",
        "requestedSize", "effectiveSize")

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
          2 -> _timezone = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _bucket = TimeBucket_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requestedSize = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _effectiveSize = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_from == null) {
        Assertions.missingField(reader, "from")
      }
      if (_to == null) {
        Assertions.missingField(reader, "to")
      }
      if (_timezone == null) {
        Assertions.missingField(reader, "timezone")
      }
      if (_bucket == null) {
        Assertions.missingField(reader, "bucket")
      }
      if (_requestedSize == null) {
        Assertions.missingField(reader, "requestedSize")
      }
      if (_effectiveSize == null) {
        Assertions.missingField(reader, "effectiveSize")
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.timezone)

      writer.name("bucket")
      TimeBucket_ResponseAdapter.toJson(writer, customScalarAdapters, value.bucket)

      writer.name("requestedSize")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.requestedSize)

      writer.name("effectiveSize")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.effectiveSize)
    }
  }
}
