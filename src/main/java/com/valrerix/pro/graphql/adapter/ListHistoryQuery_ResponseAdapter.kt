/*
 * Parses and writes the JSON response of ListHistoryQuery through nested adapters: Data requires a
 * workspace object, Workspace requires a histories array, each History element carries id,
 * timestamp and an optional editor, and Editor holds a name and an optional avatarUrl. Every
 * fromJson loops over selectName against its RESPONSE_NAMES, so keys may come in any order, then
 * checks required fields with missingField after the object ends. The timestamp custom scalar goes
 * through KotlinxInstantAdapter to and from a kotlinx.datetime Instant. toJson emits fields in
 * RESPONSE_NAMES order.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.ListHistoryQuery
import kotlinx.datetime.Instant

public object ListHistoryQuery_ResponseAdapter {
  public object Data : Adapter<ListHistoryQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("workspace")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListHistoryQuery.Data {
      // Null until the workspace key is seen; a response without it fails at missingField rather
      // than producing Data with no workspace.
      var workspace: ListHistoryQuery.Workspace? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> workspace = Workspace.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ListHistoryQuery.Data(
        workspace = workspace ?: missingField(reader, "workspace")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: ListHistoryQuery.Data) {
      writer.name("workspace")
      Workspace.obj().toJson(writer, customScalarAdapters,
          value.workspace)
    }
  }

  public object Workspace : Adapter<ListHistoryQuery.Workspace> {
    public val RESPONSE_NAMES: List<String> = listOf("histories")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListHistoryQuery.Workspace {
      var histories: List<ListHistoryQuery.History>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read as a History object; an empty array is a valid result and
          // passes the missingField check.
          0 -> histories = History.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ListHistoryQuery.Workspace(
        histories = histories ?: missingField(reader, "histories")
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: ListHistoryQuery.Workspace) {
      writer.name("histories")
      History.obj().list().toJson(writer, customScalarAdapters,
          value.histories)
    }
  }

  public object History : Adapter<ListHistoryQuery.History> {
    /**
     * Order matters: selectName returns the position in this list, so index 0 is id, 1 is
     * timestamp and 2 is editor in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "timestamp", "editor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListHistoryQuery.History {
      var id: String? = null
      var timestamp: Instant? = null
      var editor: ListHistoryQuery.Editor? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the timestamp value into an Instant; a missing key is
          // caught after the loop, so timestamp is required.
          1 -> timestamp = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          2 -> editor = Editor.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and timestamp must both have appeared or missingField fails the parse; editor stays
      // null when it is absent or JSON null.
      return ListHistoryQuery.History(
        id = id ?: missingField(reader, "id"),
        timestamp = timestamp ?: missingField(reader, "timestamp"),
        editor = editor
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: ListHistoryQuery.History) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("timestamp")
      // Writes the Instant back through the same adapter used for reading, so output and input
      // share one format.
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.timestamp)
      writer.name("editor")
      Editor.obj().nullable().toJson(writer, customScalarAdapters,
          value.editor)
    }
  }

  public object Editor : Adapter<ListHistoryQuery.Editor> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "avatarUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ListHistoryQuery.Editor {
      var name: String? = null
      var avatarUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // avatarUrl may be null or missing, giving an Editor with a name and a null avatarUrl;
          // name is required.
          1 -> avatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ListHistoryQuery.Editor(
        name = name ?: missingField(reader, "name"),
        avatarUrl = avatarUrl
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: ListHistoryQuery.Editor) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
