/*
 * Parses and writes the GetCopilotWorkspaceSessionsQuery response as nested adapters: Data holds
 * an optional currentUser, which holds copilot, which holds chats. At the chats level, the object
 * is read once for __typename and then rewound so the PaginatedCopilotChats fragment adapter can
 * read it from the start. Parents open and close each child object through obj(), so a child's
 * fromJson and toJson only see names inside it. Missing required fields throw through
 * missingField, except at the top, where currentUser may be absent.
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
import com.valrerix.pro.graphql.GetCopilotWorkspaceSessionsQuery
import com.valrerix.pro.graphql.fragment.PaginatedCopilotChatsImpl_ResponseAdapter

public object GetCopilotWorkspaceSessionsQuery_ResponseAdapter {

  /**
   * Copilot calls this adapter only as Chats.obj(true). The buffered object behind that call is
   * what makes reader.rewind() legal.
   */
  public object Chats : Adapter<GetCopilotWorkspaceSessionsQuery.Chats> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotWorkspaceSessionsQuery.Chats {
      var __typename: String? = null
      while (true) {
        // Index 0 means __typename. The loop stops on any other index, for example -1 when the
        // object has no more listed names.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment adapter reads the rewound object and returns the paginatedCopilotChats part,
      // alongside the __typename kept above.
      val _paginatedCopilotChats = PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.fromJson(reader, customScalarAdapters)
      // An absent __typename makes missingField throw, so a Chats without it is never built.
      return GetCopilotWorkspaceSessionsQuery.Chats(
          __typename = __typename ?: missingField(reader, "__typename"),
          paginatedCopilotChats = _paginatedCopilotChats
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCopilotWorkspaceSessionsQuery.Chats,
    ) {
      
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the same object, whose braces Copilot.toJson adds
      // through obj(true).
      PaginatedCopilotChatsImpl_ResponseAdapter.PaginatedCopilotChats.toJson(writer, customScalarAdapters, value.paginatedCopilotChats)
    }
  }

  public object Copilot : Adapter<GetCopilotWorkspaceSessionsQuery.Copilot> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "chats"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotWorkspaceSessionsQuery.Copilot {
      var _chats: GetCopilotWorkspaceSessionsQuery.Chats? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the chats object before Chats.fromJson starts, so the rewind inside
          // it works.
          0 -> _chats = Chats.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // chats must be present, or missingField throws.
      return GetCopilotWorkspaceSessionsQuery.Copilot(
          chats = _chats ?: missingField(reader, "chats")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCopilotWorkspaceSessionsQuery.Copilot,
    ) {
      
      writer.name("chats")
      Chats.obj(true).toJson(writer, customScalarAdapters, value.chats)
    }
  }

  public object CurrentUser : Adapter<GetCopilotWorkspaceSessionsQuery.CurrentUser> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "copilot"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotWorkspaceSessionsQuery.CurrentUser {
      var _copilot: GetCopilotWorkspaceSessionsQuery.Copilot? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here obj() is unbuffered, because Copilot reads its object only once.
          0 -> _copilot = Copilot.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCopilotWorkspaceSessionsQuery.CurrentUser(
          copilot = _copilot ?: missingField(reader, "copilot")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCopilotWorkspaceSessionsQuery.CurrentUser,
    ) {
      
      writer.name("copilot")
      Copilot.obj().toJson(writer, customScalarAdapters, value.copilot)
    }
  }

  public object Data : Adapter<GetCopilotWorkspaceSessionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "currentUser"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCopilotWorkspaceSessionsQuery.Data {
      var _currentUser: GetCopilotWorkspaceSessionsQuery.CurrentUser? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null currentUser. If the key never appears, the
          // field also stays null instead of throwing.
          0 -> _currentUser = CurrentUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCopilotWorkspaceSessionsQuery.Data(
          currentUser = _currentUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCopilotWorkspaceSessionsQuery.Data,
    ) {
      
      writer.name("currentUser")
      // A null currentUser becomes an explicit JSON null on output.
      CurrentUser.obj().nullable().toJson(writer, customScalarAdapters, value.currentUser)
    }
  }
}
