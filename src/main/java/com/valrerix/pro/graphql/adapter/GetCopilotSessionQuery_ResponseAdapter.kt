/*
 * Converts the JSON response of GetCopilotSessionQuery to and from its model classes along the
 * path currentUser, copilot, chats. Each nested adapter object reads its single listed key with
 * selectName and builds its class. When writing, each one emits that key before handing the value
 * to the child adapter. Only currentUser may be null; copilot, chats and __typename each raise
 * missingField when absent. At the chats level the reader is rewound, so the PaginatedCopilotChats
 * fragment adapter can parse the same object that supplied __typename.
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
import com.valrerix.pro.graphql.GetCopilotSessionQuery
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChatsImpl_ResponseAdapter

object GetCopilotSessionQuery_ResponseAdapter {
  object Data : Adapter<GetCopilotSessionQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "currentUser"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotSessionQuery.Data {
      var _currentUser: GetCopilotSessionQuery.CurrentUser? = null
      // The loop keeps pulling keys until selectName returns something other than 0, which is the
      // index of currentUser in RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCopilotSessionQuery.Data(
          _currentUser
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCopilotSessionQuery.Data) {
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
    }
  }

  object CurrentUser : Adapter<GetCopilotSessionQuery.CurrentUser> {
    val RESPONSE_NAMES: List<String> = listOf(
        "copilot"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotSessionQuery.CurrentUser {
      var _copilot: GetCopilotSessionQuery.Copilot? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Copilot so that the reader enters and leaves the copilot JSON object
          // around the call to Copilot.fromJson.
          0 -> _copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCopilotSessionQuery.CurrentUser(
          _copilot ?: missingField(reader, "copilot")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCopilotSessionQuery.CurrentUser) {
      writer.name("copilot")
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  object Copilot : Adapter<GetCopilotSessionQuery.Copilot> {
    val RESPONSE_NAMES: List<String> = listOf(
        "chats"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotSessionQuery.Copilot {
      var _chats: GetCopilotSessionQuery.Chats? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument asks obj to buffer the chats object, and the rewind inside
          // Chats.fromJson depends on that buffering.
          0 -> _chats = Chats.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCopilotSessionQuery.Copilot(
          _chats ?: missingField(reader, "chats")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCopilotSessionQuery.Copilot) {
      writer.name("chats")
      Chats.obj(true).toJson(writer, customScalarAdapters, value.chats)
    }
  }

  object Chats : Adapter<GetCopilotSessionQuery.Chats> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotSessionQuery.Chats {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // This runs after the rewind, so the fragment adapter sees the chats fields from the start
      // rather than from where the __typename loop stopped.
      val __onPaginatedCopilotChats = PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been parsed; a missing typename still
      // throws through missingField.
      return GetCopilotSessionQuery.Chats(
          _typename ?: missingField(reader, "__typename"),
        __onPaginatedCopilotChats
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCopilotSessionQuery.Chats) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields directly after __typename, inside the chats object opened by
      // obj(true).
      PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.toJson(writer, customScalarAdapters, value.paginatedCopilotChats)
    }
  }
}
