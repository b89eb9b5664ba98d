/*
 * Reads and writes the JSON response of GetCopilotRecentSessionsQuery through a chain of nested
 * adapter objects: Data holds an optional currentUser, CurrentUser requires copilot, Copilot
 * requires chats, and Chats reads a __typename and then hands the same JSON object to the
 * PaginatedCopilotChats fragment adapter. Parsing goes down the chain with one shared JsonReader,
 * each level picking out the keys listed in its RESPONSE_NAMES. Writing mirrors this: each level
 * emits its key and passes the value to the next adapter. The Chats level depends on its parent
 * wrapping it with obj(true), because its rewind needs the object to be buffered first.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetCopilotRecentSessionsQuery
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChatsImpl_ResponseAdapter

object GetCopilotRecentSessionsQuery_ResponseAdapter {
  object Data : Adapter<GetCopilotRecentSessionsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "currentUser"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotRecentSessionsQuery.Data {
      var _currentUser: GetCopilotRecentSessionsQuery.CurrentUser? = null
      // selectName returns the position in RESPONSE_NAMES of the next matching key, and any other
      // result ends the loop. With only one listed name, index 0 is the only case that fills the
      // field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // currentUser is nullable here, so a JSON null and an absent key both leave _currentUser
          // null, and Data is still built without error.
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCopilotRecentSessionsQuery.Data(
          _currentUser
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCopilotRecentSessionsQuery.Data) {
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
    }
  }

  object CurrentUser : Adapter<GetCopilotRecentSessionsQuery.CurrentUser> {
    val RESPONSE_NAMES: List<String> = listOf(
        "copilot"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotRecentSessionsQuery.CurrentUser {
      var _copilot: GetCopilotRecentSessionsQuery.Copilot? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when copilot never appeared, so a CurrentUser is never built with a
      // null copilot, unlike the nullable currentUser one level up.
      return GetCopilotRecentSessionsQuery.CurrentUser(
          _copilot ?: missingField(reader, "copilot")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCopilotRecentSessionsQuery.CurrentUser) {
      writer.name("copilot")
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  object Copilot : Adapter<GetCopilotRecentSessionsQuery.Copilot> {
    val RESPONSE_NAMES: List<String> = listOf(
        "chats"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotRecentSessionsQuery.Copilot {
      var _chats: GetCopilotRecentSessionsQuery.Chats? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the chats object, which is what lets Chats.fromJson call rewind and
          // read the same fields a second time.
          0 -> _chats = Chats.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCopilotRecentSessionsQuery.Copilot(
          _chats ?: missingField(reader, "chats")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCopilotRecentSessionsQuery.Copilot) {
      writer.name("chats")
      Chats.obj(true).toJson(writer, customScalarAdapters, value.chats)
    }
  }

  object Chats : Adapter<GetCopilotRecentSessionsQuery.Chats> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotRecentSessionsQuery.Chats {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // The fragment adapter parses the rewound object from its first key, so __typename and the
      // fragment's own fields both come from one JSON object.
      val __onPaginatedCopilotChats = PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.fromJson(reader, customScalarAdapters)
      return GetCopilotRecentSessionsQuery.Chats(
          _typename ?: missingField(reader, "__typename"),
        __onPaginatedCopilotChats
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCopilotRecentSessionsQuery.Chats) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object right after __typename, with no
      // nested key, which matches how fromJson reads them back from a single object.
      PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.toJson(writer, customScalarAdapters, value.paginatedCopilotChats)
    }
  }
}
