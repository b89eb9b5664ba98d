/*
 * Parses and writes the response of GetCopilotDocSessionsQuery along the path Data, then
 * currentUser, then copilot, then chats. The chats object is read twice: the first pass takes
 * __typename, and after a rewind the PaginatedCopilotChats fragment adapter reads its own fields
 * from the same object. That rewind depends on Copilot wrapping Chats with obj(true), which
 * buffers the object. currentUser is the only nullable level, and copilot, chats and __typename
 * are all required.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.GetCopilotDocSessionsQuery
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChatsImpl_ResponseAdapter

object GetCopilotDocSessionsQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<GetCopilotDocSessionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("currentUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCopilotDocSessionsQuery.Data {
      var _currentUser: GetCopilotDocSessionsQuery.CurrentUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() sits outside obj(), so a JSON null for currentUser gives a null model field
          // instead of an attempt to read an object.
          0 -> _currentUser =
              CurrentUser.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No missingField here, because currentUser may be absent or null and still yields a valid
      // Data.
      return GetCopilotDocSessionsQuery.Data(
        currentUser = _currentUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCopilotDocSessionsQuery.Data,
    ) {
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer,
          customScalarAdapters, value.currentUser)
    }
  }

  object CurrentUser : com.apollographql.apollo.api.Adapter<GetCopilotDocSessionsQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf("copilot")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCopilotDocSessionsQuery.CurrentUser {
      var _copilot: GetCopilotDocSessionsQuery.Copilot? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // copilot is required, so a currentUser without it fails rather than building a partial
      // model.
      return GetCopilotDocSessionsQuery.CurrentUser(
        copilot = _copilot ?: missingField(reader, "copilot")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCopilotDocSessionsQuery.CurrentUser,
    ) {
      writer.name("copilot")
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  object Copilot : com.apollographql.apollo.api.Adapter<GetCopilotDocSessionsQuery.Copilot> {
    public val RESPONSE_NAMES: List<String> = listOf("chats")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCopilotDocSessionsQuery.Copilot {
      var _chats: GetCopilotDocSessionsQuery.Chats? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole chats object in memory so that the rewind in
          // Chats.fromJson can replay it for the fragment.
          0 -> _chats = Chats.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCopilotDocSessionsQuery.Copilot(
        chats = _chats ?: missingField(reader, "chats")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCopilotDocSessionsQuery.Copilot,
    ) {
      writer.name("chats")
      // Writing uses the same buffered wrapper, which keeps both directions symmetric for the
      // fragment-bearing object.
      Chats.obj(true).toJson(writer, customScalarAdapters, value.chats)
    }
  }

  object Chats : com.apollographql.apollo.api.Adapter<GetCopilotDocSessionsQuery.Chats> {
    /**
     * Only __typename is listed; the loop skips the remaining keys, and the fragment adapter reads
     * them on the second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCopilotDocSessionsQuery.Chats {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind the fragment adapter starts at the beginning of the same object. For
      // example, given an object with "__typename" and pagination fields, the first pass keeps the
      // type name and this call builds the pagination part.
      val paginatedCopilotChats = PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.fromJson(reader, customScalarAdapters)
      // The __typename check runs only after the fragment has been parsed, so a missing __typename
      // fails after the second pass.
      return GetCopilotDocSessionsQuery.Chats(
        __typename = __typename ?: missingField(reader, "__typename"),
        paginatedCopilotChats = paginatedCopilotChats
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCopilotDocSessionsQuery.Chats,
    ) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // The fragment adapter is called without obj(), so it writes its fields into the same open
      // JSON object rather than into a nested one.
      PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.toJson(writer,
              customScalarAdapters, value.paginatedCopilotChats)
    }
  }
}
