/*
 * Converts the notifications-list query's JSON response to and from nested Kotlin objects, one
 * adapter object per level: Data holds CurrentUser, CurrentUser holds Notifications, Notifications
 * holds a list of Edge plus PageInfo, and each Edge holds a Node. A parent passes child objects to
 * the child adapter through obj(), lists through list() and optional values through nullable().
 * Each fromJson keeps the values it reads in local variables until selectName no longer matches
 * one of its RESPONSE_NAMES, then passes any required field that never arrived to missingField
 * before building the object. Each toJson writes every field by name in a fixed order with the
 * matching adapter, whatever order the fields had when read.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListNotificationsQuery
import com.valrerix.pro.graphql.type.NotificationLevel
import com.valrerix.pro.graphql.type.NotificationType
import com.valrerix.pro.graphql.type.adapter.NotificationLevel_ResponseAdapter
import com.valrerix.pro.graphql.type.adapter.NotificationType_ResponseAdapter
import kotlinx.datetime.Instant

public object ListNotificationsQuery_ResponseAdapter {
  public object Data : Adapter<ListNotificationsQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListNotificationsQuery.Data {
      // Stays null unless the field appears, so a response without currentUser still builds Data.
      var _currentUser: ListNotificationsQuery.CurrentUser? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          // currentUser is wrapped in nullable(), so a JSON null is accepted and no missingField
          // check follows.
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      } while(true)
      return ListNotificationsQuery.Data(
        _currentUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ListNotificationsQuery.Data
    ) {
      writer.name("currentUser")
      // A null currentUser is still written, under its name, as a JSON null.
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
    }
  }

  public object CurrentUser : Adapter<ListNotificationsQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf("notifications")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListNotificationsQuery.CurrentUser {
      var _notifications: ListNotificationsQuery.Notifications? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike currentUser, notifications is not nullable, so its absence is caught by the
          // check after the loop.
          0 -> _notifications = Notifications.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      } while(true)

      if (_notifications == null) {
        missingField(reader, "notifications")
      }
      return ListNotificationsQuery.CurrentUser(
        _notifications
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ListNotificationsQuery.CurrentUser
    ) {
      writer.name("notifications")
      Notifications.obj().toJson(writer, customScalarAdapters, value.notifications)
    }
  }

  public object Notifications : Adapter<ListNotificationsQuery.Notifications> {
    /**
     * The indices are 0 for totalCount, 1 for edges and 2 for pageInfo, in the same order as the
     * when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "edges", "pageInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListNotificationsQuery.Notifications {
      var _totalCount: Int? = null
      var _edges: List<ListNotificationsQuery.Edge>? = null
      var _pageInfo: ListNotificationsQuery.PageInfo? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and decodes each element with Edge, so an empty array yields
          // an empty list, not a missing field.
          1 -> _edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while(true)

      // All three fields are required, and each one still null after the loop is passed to
      // missingField.
      if (_totalCount == null) {
        missingField(reader, "totalCount")
      }
      if (_edges == null) {
        missingField(reader, "edges")
      }
      if (_pageInfo == null) {
        missingField(reader, "pageInfo")
      }
      return ListNotificationsQuery.Notifications(
        _totalCount,
        _edges,
        _pageInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ListNotificationsQuery.Notifications
    ) {
      // The output order is fixed as totalCount, edges, pageInfo, matching RESPONSE_NAMES.
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("edges")
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }

  public object Edge : Adapter<ListNotificationsQuery.Edge> {
    /**
     * Index 0 is cursor and index 1 is node.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cursor", "node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListNotificationsQuery.Edge {
      var _cursor: String? = null
      var _node: ListNotificationsQuery.Node? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null string adapter, so cursor must be present as a string.
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while(true)

      // Both cursor and node are required for every edge in the list.
      if (_cursor == null) {
        missingField(reader, "cursor")
      }
      if (_node == null) {
        missingField(reader, "node")
      }
      return ListNotificationsQuery.Edge(
        _cursor,
        _node
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ListNotificationsQuery.Edge
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<ListNotificationsQuery.Node> {
    /**
     * Seven names map to indices 0 to 6. For example, "read" is index 3 and is decoded by
     * BooleanAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "level", "read", "createdAt",
        "updatedAt", "body")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListNotificationsQuery.Node {
      var _id: String? = null
      var _type: NotificationType? = null
      var _level: NotificationLevel? = null
      var _read: Boolean? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      // body is typed Any? and read by AnyAdapter, so any JSON value is kept without a fixed
      // schema.
      var _body: Any? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // type and level are enums decoded by their generated type adapters.
          1 -> _type = NotificationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _level = NotificationLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _read = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // createdAt and updatedAt are custom date-time scalars decoded into
          // kotlinx.datetime.Instant by KotlinxInstantAdapter.
          4 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          5 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          6 -> _body = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while(true)

      // All seven node fields are required. A node missing any of them is passed to missingField
      // before construction.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_type == null) {
        missingField(reader, "type")
      }
      if (_level == null) {
        missingField(reader, "level")
      }
      if (_read == null) {
        missingField(reader, "read")
      }
      if (_createdAt == null) {
        missingField(reader, "createdAt")
      }
      if (_updatedAt == null) {
        missingField(reader, "updatedAt")
      }
      // Even the free-form body must be present and non-null after reading.
      if (_body == null) {
        missingField(reader, "body")
      }
      return ListNotificationsQuery.Node(
        _id,
        _type,
        _level,
        _read,
        _createdAt,
        _updatedAt,
        _body
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ListNotificationsQuery.Node
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      // Enums are written back through the same type adapters that read them, so the written
      // values match what fromJson accepts.
      NotificationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("level")
      NotificationLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.level)
      writer.name("read")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.read)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
      writer.name("body")
      // AnyAdapter writes body back as whatever JSON structure it holds.
      AnyAdapter.toJson(writer, customScalarAdapters, value.body)
    }
  }

  public object PageInfo : Adapter<ListNotificationsQuery.PageInfo> {
    /**
     * Indices 0 and 1 are the two cursors, and 2 and 3 are the paging flags.
     */
    public val RESPONSE_NAMES: List<String> = listOf("startCursor", "endCursor", "hasNextPage",
        "hasPreviousPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListNotificationsQuery.PageInfo {
      var _startCursor: String? = null
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      do {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both cursors use NullableStringAdapter, so null or absent cursors are accepted and are
          // not checked after the loop.
          0 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      } while(true)

      // Only the two paging flags are required in PageInfo.
      if (_hasNextPage == null) {
        missingField(reader, "hasNextPage")
      }
      if (_hasPreviousPage == null) {
        missingField(reader, "hasPreviousPage")
      }
      return ListNotificationsQuery.PageInfo(
        _startCursor,
        _endCursor,
        _hasNextPage,
        _hasPreviousPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ListNotificationsQuery.PageInfo
    ) {
      // Null cursors are written as JSON null under their names rather than being omitted.
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
    }
  }
}
