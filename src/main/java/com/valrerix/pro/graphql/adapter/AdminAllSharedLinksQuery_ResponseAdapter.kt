/*
 * Converts the JSON response of the admin all-shared-links query to and from the generated
 * AdminAllSharedLinksQuery classes, with one adapter object per nested selection. Reading starts
 * at Data, which hands adminAllSharedLinks to AdminAllSharedLinks. That adapter passes
 * analyticsWindow, pageInfo and each element of edges to their own adapters, and each Edge passes
 * its node to Node. Every fromJson collects keys into nullable locals in any order, then builds
 * the class and calls missingField for required values still null. Every toJson writes the keys in
 * list order, writing nullable fields even when they are null.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.AdminAllSharedLinksQuery
import com.valrerix.pro.graphql.type.TimeBucket
import com.valrerix.pro.graphql.type.adapter.TimeBucket_ResponseAdapter
import kotlinx.datetime.Instant

/**
 * Nested objects are reached through obj(), which opens and closes the JSON object around the
 * inner adapter, so each fromJson and toJson below handles only keys and values.
 */
object AdminAllSharedLinksQuery_ResponseAdapter {
  object Data : Adapter<AdminAllSharedLinksQuery.Data> {
    /**
     * The position of a name in this list is the index that selectName returns, so the when
     * branches in fromJson must follow the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "adminAllSharedLinks"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminAllSharedLinksQuery.Data {
      var _adminAllSharedLinks: AdminAllSharedLinksQuery.AdminAllSharedLinks? = null
      while (true) {
        // Each pass reads the next key: a listed key stores its value, and any other result ends
        // the loop. Key order in the JSON does not matter, and a repeated key overwrites the value
        // read earlier.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _adminAllSharedLinks = AdminAllSharedLinks.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent adminAllSharedLinks leaves the local null, and missingField then throws, so a
      // Data is never built without it.
      return AdminAllSharedLinksQuery.Data(
        adminAllSharedLinks = _adminAllSharedLinks ?: missingField(reader, "adminAllSharedLinks")
      )
    }

    /**
     * Only the key and value are written here; the surrounding object braces come from the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdminAllSharedLinksQuery.Data) {
      writer.name("adminAllSharedLinks")
      AdminAllSharedLinks.obj().toJson(writer, customScalarAdapters, value.adminAllSharedLinks)
    }
  }

  object AdminAllSharedLinks : Adapter<AdminAllSharedLinksQuery.AdminAllSharedLinks> {
    val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
      "analyticsWindow",
      "pageInfo",
      "edges"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminAllSharedLinksQuery.AdminAllSharedLinks {
      var _totalCount: Int? = null
      var _analyticsWindow: AdminAllSharedLinksQuery.AnalyticsWindow? = null
      var _pageInfo: AdminAllSharedLinksQuery.PageInfo? = null
      var _edges: List<AdminAllSharedLinksQuery.Edge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // totalCount uses the nullable Int adapter and is passed on without missingField, so
          // both JSON null and an absent key give totalCount = null.
          0 -> _totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _analyticsWindow = AnalyticsWindow.obj().fromJson(reader,
              customScalarAdapters)
          2 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // edges is a JSON array read element by element through Edge wrapped by obj(). An empty
          // array gives an empty list, while an absent edges key fails at missingField.
          3 -> _edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only totalCount may be absent. For example, a response with analyticsWindow, pageInfo and
      // edges but no totalCount builds normally with totalCount = null, while one lacking pageInfo
      // throws.
      return AdminAllSharedLinksQuery.AdminAllSharedLinks(
        totalCount = _totalCount,
        analyticsWindow = _analyticsWindow ?: missingField(reader, "analyticsWindow"),
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        edges = _edges ?: missingField(reader, "edges")
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES, and totalCount is written even when
     * null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdminAllSharedLinksQuery.AdminAllSharedLinks) {
      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("analyticsWindow")
      AnalyticsWindow.obj().toJson(writer, customScalarAdapters, value.analyticsWindow)

      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("edges")
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  object PageInfo : Adapter<AdminAllSharedLinksQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "hasPreviousPage",
      "startCursor",
      "endCursor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminAllSharedLinksQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both page flags use the non-null Boolean adapter and are checked with missingField, so
          // they must be present with a boolean value.
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The cursors are nullable and have no missingField check, so a page without them yields
          // null startCursor and endCursor.
          2 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AdminAllSharedLinksQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        hasPreviousPage = _hasPreviousPage ?: missingField(reader, "hasPreviousPage"),
        startCursor = _startCursor,
        endCursor = _endCursor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdminAllSharedLinksQuery.PageInfo) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)

      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)

      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  object Edge : Adapter<AdminAllSharedLinksQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cursor",
      "node"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminAllSharedLinksQuery.Edge {
      var _cursor: String? = null
      var _node: AdminAllSharedLinksQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each edge needs a non-null cursor string and a node object; if either is absent,
          // missingField throws.
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AdminAllSharedLinksQuery.Edge(
        cursor = _cursor ?: missingField(reader, "cursor"),
        node = _node ?: missingField(reader, "node")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdminAllSharedLinksQuery.Edge) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)

      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<AdminAllSharedLinksQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "workspaceId",
      "docId",
      "title",
      "publishedAt",
      "docUpdatedAt",
      "workspaceOwnerId",
      "lastUpdaterId",
      "shareUrl",
      "views",
      "uniqueViews",
      "guestViews",
      "lastAccessedAt"
    )

    /**
     * Three of the twelve fields are required: workspaceId, docId and shareUrl. For example,
     * {"workspaceId":"w","docId":"d","shareUrl":"s"} yields a Node with those three set and the
     * other nine null, while dropping shareUrl makes missingField throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminAllSharedLinksQuery.Node {
      var _workspaceId: String? = null
      var _docId: String? = null
      var _title: String? = null
      var _publishedAt: Instant? = null
      var _docUpdatedAt: Instant? = null
      var _workspaceOwnerId: String? = null
      var _lastUpdaterId: String? = null
      var _shareUrl: String? = null
      var _views: Any? = null
      var _uniqueViews: Any? = null
      var _guestViews: Any? = null
      var _lastAccessedAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _docId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The timestamp fields use KotlinxInstantAdapter wrapped in nullable(), which accepts
          // JSON null. Non-null values are converted to kotlinx.datetime.Instant by the inner
          // adapter.
          3 -> _publishedAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _docUpdatedAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _workspaceOwnerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _lastUpdaterId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _shareUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // views and the next two counters are read untyped by NullableAnyAdapter. Callers
          // receive whatever value the reader produced and must check its type themselves.
          8 -> _views = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> _uniqueViews = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> _guestViews = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          11 -> _lastAccessedAt = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every nullable field is copied as read, so an absent key and an explicit JSON null both
      // end up as null in the Node.
      return AdminAllSharedLinksQuery.Node(
        workspaceId = _workspaceId ?: missingField(reader, "workspaceId"),
        docId = _docId ?: missingField(reader, "docId"),
        title = _title,
        publishedAt = _publishedAt,
        docUpdatedAt = _docUpdatedAt,
        workspaceOwnerId = _workspaceOwnerId,
        lastUpdaterId = _lastUpdaterId,
        shareUrl = _shareUrl ?: missingField(reader, "shareUrl"),
        views = _views,
        uniqueViews = _uniqueViews,
        guestViews = _guestViews,
        lastAccessedAt = _lastAccessedAt
      )
    }

    /**
     * All twelve keys are always written, with nullable ones written as JSON null, so a Node
     * written here and read back by fromJson passes the required-field checks.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdminAllSharedLinksQuery.Node) {
      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

      writer.name("docId")
      StringAdapter.toJson(writer, customScalarAdapters, value.docId)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("publishedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.publishedAt)

      writer.name("docUpdatedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.docUpdatedAt)

      writer.name("workspaceOwnerId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.workspaceOwnerId)

      writer.name("lastUpdaterId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastUpdaterId)

      writer.name("shareUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.shareUrl)

      writer.name("views")
      // The untyped counters go back through the same NullableAnyAdapter, so each one is written
      // as whatever value it holds.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.views)

      writer.name("uniqueViews")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.uniqueViews)

      writer.name("guestViews")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.guestViews)

      writer.name("lastAccessedAt")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastAccessedAt)
    }
  }

  object AnalyticsWindow : Adapter<AdminAllSharedLinksQuery.AnalyticsWindow> {
    val RESPONSE_NAMES: List<String> = listOf(
      "from",
      "to",
      "timezone",
      "bucket",
      "requestedSize",
      "effectiveSize"
    )

    /**
     * All six window fields are required and none use nullable adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AdminAllSharedLinksQuery.AnalyticsWindow {
      var _from: Instant? = null
      var _to: Instant? = null
      var _timezone: String? = null
      var _bucket: TimeBucket? = null
      var _requestedSize: Int? = null
      var _effectiveSize: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // from and to use KotlinxInstantAdapter without nullable(), so they are parsed by the
          // bare Instant adapter rather than accepted as null.
          0 -> _from = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          1 -> _to = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          2 -> _timezone = StringAdapter.fromJson(reader, customScalarAdapters)
          // bucket is decoded into the TimeBucket type by TimeBucket_ResponseAdapter.
          3 -> _bucket = TimeBucket_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // requestedSize and effectiveSize are both read as required Ints with the non-null
          // IntAdapter.
          4 -> _requestedSize = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _effectiveSize = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in argument order, so if several fields are absent, the first null from
      // from through effectiveSize is the one missingField reports when it throws.
      return AdminAllSharedLinksQuery.AnalyticsWindow(
        from = _from ?: missingField(reader, "from"),
        to = _to ?: missingField(reader, "to"),
        timezone = _timezone ?: missingField(reader, "timezone"),
        bucket = _bucket ?: missingField(reader, "bucket"),
        requestedSize = _requestedSize ?: missingField(reader, "requestedSize"),
        effectiveSize = _effectiveSize ?: missingField(reader, "effectiveSize")
      )
    }

    /**
     * All six window fields are written without null handling, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AdminAllSharedLinksQuery.AnalyticsWindow) {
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
