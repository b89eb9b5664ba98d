/*
 * Converts the PaginatedCopilotChats fragment between JSON and its Kotlin data class, with one
 * nested adapter per object level. The top adapter reads pageInfo and the edges list. Each edge
 * reads a cursor and a node, and each node reads its __typename and then the CopilotChatHistory
 * fragment fields from the same JSON object. Reading stores fields in nullable locals while
 * selectName matches names, then throws for any required field that is still null. Writing emits
 * names and values in a fixed order, and the obj() wrappers open and close the nested objects.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

public object PaginatedCopilotChatsImpl_ResponseAdapter {
  public object PaginatedCopilotChats : Adapter<com.valrerix.pro.graphql.fragment.PaginatedCopilotChats> {
    /**
     * selectName returns a name's position in this list, and the when branches below key on those
     * positions, so reordering the list without changing the branches would send values to the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.PaginatedCopilotChats {
      var _pageInfo: com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.PageInfo? = null
      var _edges: List<com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Edge>? = null

      // The loop reads fields until selectName returns an index that has no branch; a field that
      // appears twice is overwritten by its later value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array, and obj() handles the begin and end object markers around
          // Edge.fromJson for each element.
          1 -> _edges = Edge.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The required checks run only after the loop, so when both fields are missing the error
      // names pageInfo, because it is checked first.
      if (_pageInfo == null) {
        throw missingField(reader, "pageInfo")
      }

      if (_edges == null) {
        throw missingField(reader, "edges")
      }

      return com.valrerix.pro.graphql.fragment.PaginatedCopilotChats(
        pageInfo = _pageInfo,
        edges = _edges
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.PaginatedCopilotChats,
    ) {
      // No beginObject or endObject is written here, so these pairs go into whichever object the
      // writer currently has open.
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("edges")
      Edge.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  public object PageInfo : Adapter<com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "hasPreviousPage", "startCursor",
        "endCursor")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.PageInfo {
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null
      var _endCursor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // startCursor and endCursor use the nullable adapter and are not checked below, so an
          // absent or null cursor stays null; for {"hasNextPage":true,"hasPreviousPage":false}
          // both cursors come out null.
          2 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only the two booleans are required; if hasPreviousPage is absent, the loop ends and
      // missingField throws for it.
      if (_hasNextPage == null) {
        throw missingField(reader, "hasNextPage")
      }

      if (_hasPreviousPage == null) {
        throw missingField(reader, "hasPreviousPage")
      }

      return com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.PageInfo(
        hasNextPage = _hasNextPage,
        hasPreviousPage = _hasPreviousPage,
        startCursor = _startCursor,
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.PageInfo,
    ) {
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

  public object Edge : Adapter<com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("cursor", "node")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Edge {
      var _cursor: String? = null
      var _node: com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Node? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the node object, so Node.fromJson can rewind the reader and read the
          // same object a second time for the fragment.
          1 -> _node = Node.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_cursor == null) {
        throw missingField(reader, "cursor")
      }

      if (_node == null) {
        throw missingField(reader, "node")
      }

      return com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Edge(
        cursor = _cursor,
        node = _node
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Edge,
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      Node.obj(true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding to the start of the node object lets the CopilotChatHistory adapter see every
      // field, including those after __typename; this depends on the buffering requested by
      // obj(true) in Edge.
      reader.rewind()
      val _copilotChatHistory = CopilotChatHistoryImpl_ResponseAdapter.CopilotChatHistory.fromJson(reader, customScalarAdapters)

      // This check runs after the fragment has been read, so a node without __typename is still
      // parsed by the fragment adapter before missingField throws.
      if (__typename == null) {
        throw missingField(reader, "__typename")
      }

      return com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Node(
        __typename = __typename,
        copilotChatHistory = _copilotChatHistory
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.PaginatedCopilotChats.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The fragment adapter writes its fields into the same open object right after __typename,
      // so the node stays one flat JSON object and the fragment is not nested.
      CopilotChatHistoryImpl_ResponseAdapter.CopilotChatHistory.toJson(writer, customScalarAdapters, value.copilotChatHistory)
    }
  }
}
