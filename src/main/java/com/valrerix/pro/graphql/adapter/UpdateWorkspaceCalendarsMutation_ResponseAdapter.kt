/*
 * Converts the JSON response of the workspace-calendars update mutation to and from the nested
 * UpdateWorkspaceCalendarsMutation types. Data reads the single root field and hands that object
 * to the UpdateWorkspaceCalendars adapter, which hands each element of the items array to the Item
 * adapter. No fromJson or toJson body here opens or closes a JSON object itself. The obj()
 * wrappers at each nesting step add those braces, so whoever calls Data must already be positioned
 * inside the response object. All three adapters are stateless singletons and can be shared
 * freely.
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
import com.valrerix.pro.graphql.UpdateWorkspaceCalendarsMutation

public object UpdateWorkspaceCalendarsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateWorkspaceCalendarsMutation.Data> {
    /**
     * selectName returns the position of the matched name in this list, and the when branches
     * below are keyed on those positions, so reordering the list without renumbering the branches
     * would store values under the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateWorkspaceCalendars")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkspaceCalendarsMutation.Data {
      var _updateWorkspaceCalendars: UpdateWorkspaceCalendarsMutation.UpdateWorkspaceCalendars? = null

      // Keys may arrive in any order, and a repeated key simply overwrites the earlier value; any
      // selectName result other than a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateWorkspaceCalendars = UpdateWorkspaceCalendars.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the root key never appeared, missingField fails the whole parse instead of building
      // Data with a null field.
      return UpdateWorkspaceCalendarsMutation.Data(
        updateWorkspaceCalendars = _updateWorkspaceCalendars ?: missingField(reader, "updateWorkspaceCalendars")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateWorkspaceCalendarsMutation.Data,
    ) {
      // Only the name and value pair is written here; the surrounding object braces must come from
      // the caller.
      writer.name("updateWorkspaceCalendars")
      UpdateWorkspaceCalendars.obj().toJson(writer, customScalarAdapters, value.updateWorkspaceCalendars)
    }
  }

  public object UpdateWorkspaceCalendars : Adapter<UpdateWorkspaceCalendarsMutation.UpdateWorkspaceCalendars> {
    /**
     * Positions 0 to 6 in this list match the when branches below one for one, so keep the two
     * aligned when adding or removing fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "workspaceId", "createdByUserId",
        "displayNameOverride", "colorOverride", "enabled", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkspaceCalendarsMutation.UpdateWorkspaceCalendars {
      var _id: String? = null
      var _workspaceId: String? = null
      var _createdByUserId: String? = null
      var _displayNameOverride: String? = null
      var _colorOverride: String? = null
      var _enabled: Boolean? = null
      var _items: List<UpdateWorkspaceCalendarsMutation.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createdByUserId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both override fields use nullable adapters, so a JSON null is accepted, and an absent
          // key also leaves them null without any error.
          3 -> _displayNameOverride = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _colorOverride = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Item.obj() opens and closes each element object while list() walks the JSON array, so
          // items keeps the array order; an empty array gives an empty list, which is not treated
          // as missing.
          6 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Five fields are required: id, workspaceId, createdByUserId, enabled and items. Any of them
      // still null here means the key was absent, and missingField fails the parse, while the two
      // overrides pass through as null.
      return UpdateWorkspaceCalendarsMutation.UpdateWorkspaceCalendars(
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
      `value`: UpdateWorkspaceCalendarsMutation.UpdateWorkspaceCalendars,
    ) {
      // Keys are always written in this fixed order, whatever order they were read in, and the
      // nullable overrides are written as explicit JSON null rather than omitted.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
      writer.name("createdByUserId")
      StringAdapter.toJson(writer, customScalarAdapters, value.createdByUserId)
      writer.name("displayNameOverride")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayNameOverride)
      writer.name("colorOverride")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.colorOverride)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Reads and writes one element of the items array, field by field, inside the braces that obj()
   * supplies.
   */
  public object Item : Adapter<UpdateWorkspaceCalendarsMutation.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "subscriptionId", "sortOrder",
        "colorOverride", "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkspaceCalendarsMutation.Item {
      var _id: String? = null
      var _subscriptionId: String? = null
      var _sortOrder: Int? = null
      var _colorOverride: String? = null
      var _enabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subscriptionId = StringAdapter.fromJson(reader, customScalarAdapters)
          // sortOrder is the only nullable integer, so an absent key or a JSON null leaves it null
          // rather than defaulting to 0.
          2 -> _sortOrder = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _colorOverride = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, subscriptionId and enabled are required. For example, an element
      // {"id":"a","enabled":true} with no subscriptionId fails at missingField even though the
      // other two required fields are set.
      return UpdateWorkspaceCalendarsMutation.Item(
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
      `value`: UpdateWorkspaceCalendarsMutation.Item,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("subscriptionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("sortOrder")
      // A null sortOrder is written as JSON null, so a round trip keeps "no order" distinct from
      // an order of 0.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
      writer.name("colorOverride")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.colorOverride)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }
}
