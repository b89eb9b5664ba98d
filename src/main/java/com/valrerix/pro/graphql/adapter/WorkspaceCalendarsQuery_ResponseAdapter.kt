/*
 * Converts the JSON response of WorkspaceCalendarsQuery into Kotlin types and back: Data holds one
 * workspace, the workspace holds a list of calendars, and each calendar holds a list of items.
 * Nested objects pass through obj(), which brackets them as JSON objects. Lists pass through
 * list(), which reads or writes a JSON array by calling the element adapter once per entry. Each
 * fromJson collects fields by key in any order and then builds the result, failing through
 * missingField for a required key that never appeared while leaving optional fields null. Each
 * toJson writes every field, nulls included, in RESPONSE_NAMES order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.WorkspaceCalendarsQuery

@Suppress(
  "UNCHECKED_CAST",
  "RemoveRedundantQualifierName",
)
public object WorkspaceCalendarsQuery_ResponseAdapter {
  public object Data : Adapter<WorkspaceCalendarsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceCalendarsQuery.Data {
      var _workspace: WorkspaceCalendarsQuery.Workspace? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object, so Workspace.fromJson only reads the
          // keys inside it.
          0 -> _workspace = Workspace.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return WorkspaceCalendarsQuery.Data(
              workspace = _workspace ?: missingField(reader, "workspace")
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceCalendarsQuery.Data,
    ) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters, value.workspace)
    }
  }

  public object Workspace : Adapter<WorkspaceCalendarsQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("calendars")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceCalendarsQuery.Workspace {
      // This stays null only if the "calendars" key is absent. An empty JSON array yields an empty
      // list, which passes the check below.
      var _calendars: List<WorkspaceCalendarsQuery.Calendar>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Calendar.obj().list() reads an array of objects: for example, [{...}, {...}] becomes a
          // two-element list, with each element parsed by Calendar.fromJson.
          0 -> _calendars =
              Calendar.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return WorkspaceCalendarsQuery.Workspace(
              calendars = _calendars ?: missingField(reader, "calendars")
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceCalendarsQuery.Workspace,
    ) {
      writer.name("calendars")
      Calendar.obj().list().toJson(writer, customScalarAdapters,
          value.calendars)
    }
  }

  public object Calendar : Adapter<WorkspaceCalendarsQuery.Calendar> {
    /**
     * The when branches below match these positions, so adding or reordering a name requires
     * renumbering the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "workspaceId", "createdByUserId",
        "displayNameOverride", "colorOverride", "enabled", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceCalendarsQuery.Calendar {
      var _id: String? = null
      var _workspaceId: String? = null
      var _createdByUserId: String? = null
      // Both override fields are read with NullableStringAdapter and are never passed to
      // missingField, so an absent key or a JSON null simply leaves them null.
      var _displayNameOverride: String? = null
      var _colorOverride: String? = null
      var _enabled: Boolean? = null
      var _items: List<WorkspaceCalendarsQuery.Item>? = null

      // If a key repeats inside one calendar object, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createdByUserId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _displayNameOverride = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _colorOverride = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _items =
              Item.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only id, workspaceId, createdByUserId, enabled and items are required. A calendar missing
      // "colorOverride" still builds with colorOverride = null, while one missing "enabled" fails
      // in missingField.
      return WorkspaceCalendarsQuery.Calendar(
              id = _id ?: missingField(reader, "id"),
              workspaceId = _workspaceId ?: missingField(reader, "workspaceId"),
              createdByUserId = _createdByUserId ?: missingField(reader, "createdByUserId"),
              displayNameOverride = _displayNameOverride,
              colorOverride = _colorOverride,
              enabled = _enabled ?: missingField(reader, "enabled"),
              items = _items ?: missingField(reader, "items")
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceCalendarsQuery.Calendar,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
      writer.name("createdByUserId")
      StringAdapter.toJson(writer, customScalarAdapters, value.createdByUserId)
      // NullableStringAdapter writes a JSON null for a null override, so this key always appears
      // in the output.
      writer.name("displayNameOverride")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayNameOverride)
      writer.name("colorOverride")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.colorOverride)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  public object Item : Adapter<WorkspaceCalendarsQuery.Item> {
    /**
     * Each element of a calendar's items array is read through this adapter, and the when indexes
     * below follow this list's order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "subscriptionId", "sortOrder",
        "colorOverride", "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WorkspaceCalendarsQuery.Item {
      var _id: String? = null
      var _subscriptionId: String? = null
      var _sortOrder: Int? = null
      var _colorOverride: String? = null
      var _enabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subscriptionId = StringAdapter.fromJson(reader, customScalarAdapters)
          // An absent or JSON-null sortOrder both leave _sortOrder null, and it is passed through
          // unchecked, so Item.sortOrder can be null.
          2 -> _sortOrder = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _colorOverride = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, {"id":"a","subscriptionId":"s","enabled":true} with no sortOrder or
      // colorOverride builds an Item with both set to null, while dropping "subscriptionId"
      // instead ends in missingField.
      return WorkspaceCalendarsQuery.Item(
              id = _id ?: missingField(reader, "id"),
              subscriptionId = _subscriptionId ?: missingField(reader, "subscriptionId"),
              sortOrder = _sortOrder,
              colorOverride = _colorOverride,
              enabled = _enabled ?: missingField(reader, "enabled")
          )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WorkspaceCalendarsQuery.Item,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("subscriptionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      // sortOrder is written even when null, which keeps the output's key set the same for every
      // item.
      writer.name("sortOrder")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
      writer.name("colorOverride")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.colorOverride)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }
}
