/*
 * Converts the JSON response of GetCopilotHistoriesQuery into its nested Kotlin types and back,
 * with one adapter per level. Data holds a nullable currentUser, which holds a required copilot,
 * which holds the required chats. Each fromJson reads names in a loop until selectName returns
 * something other than a known index, then builds the object. Chats also rereads its JSON object
 * through the PaginatedCopilotChats fragment adapter, so a single object fills both __typename and
 * the fragment data.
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
import com.valrerix.pro.graphql.GetCopilotHistoriesQuery
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChatsImpl_ResponseAdapter

object GetCopilotHistoriesQuery_ResponseAdapter {
  object Data : Adapter<GetCopilotHistoriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("currentUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCopilotHistoriesQuery.Data {
      var _currentUser: GetCopilotHistoriesQuery.CurrentUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // currentUser is nullable, so a JSON null yields Data(currentUser = null) instead of an
          // error; obj() handles the braces of the nested object.
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Data does no missing-field check, so a response without a currentUser key also builds
      // Data(currentUser = null).
      return GetCopilotHistoriesQuery.Data(
        currentUser = _currentUser
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetCopilotHistoriesQuery.Data) {
      writer.name("currentUser")
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
    }
  }

  object CurrentUser : Adapter<GetCopilotHistoriesQuery.CurrentUser> {
    val RESPONSE_NAMES: List<String> = listOf("copilot")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCopilotHistoriesQuery.CurrentUser {
      var _copilot: GetCopilotHistoriesQuery.Copilot? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // copilot is required. For {"currentUser": {}} the loop ends with _copilot still null, and
      // missingField reports the absent field instead of a CurrentUser being built.
      return GetCopilotHistoriesQuery.CurrentUser(
        copilot = _copilot ?: missingField(reader, "copilot")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetCopilotHistoriesQuery.CurrentUser) {
      writer.name("copilot")
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  object Copilot : Adapter<GetCopilotHistoriesQuery.Copilot> {
    val RESPONSE_NAMES: List<String> = listOf("chats")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCopilotHistoriesQuery.Copilot {
      var _chats: GetCopilotHistoriesQuery.Chats? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the chats object, so the Chats adapter can rewind the reader and
          // read the same object a second time.
          0 -> _chats = Chats.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCopilotHistoriesQuery.Copilot(
        chats = _chats ?: missingField(reader, "chats")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetCopilotHistoriesQuery.Copilot) {
      writer.name("chats")
      Chats.obj(true).toJson(writer, customScalarAdapters, value.chats)
    }
  }

  object Chats : Adapter<GetCopilotHistoriesQuery.Chats> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCopilotHistoriesQuery.Chats {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind returns to the start of the buffered chats object, so the fragment adapter sees
      // every field, including any that the __typename loop passed over. Without the buffering
      // from obj(true) in Copilot there would be no start to rewind to.
      reader.rewind()
      val paginatedCopilotChats =
          PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.fromJson(reader,
          customScalarAdapters)

      // __typename must appear in the chats object; the fragment result is used as returned by its
      // adapter.
      return GetCopilotHistoriesQuery.Chats(
        __typename = _typename ?: missingField(reader, "__typename"),
        paginatedCopilotChats = paginatedCopilotChats
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetCopilotHistoriesQuery.Chats) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object right after __typename, so the output
      // is one merged chats object rather than a nested one.
      PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.toJson(writer,
          customScalarAdapters, value.paginatedCopilotChats)
    }
  }
}
