/*
 * Decodes and encodes the response of CreateCopilotSessionWithHistoryMutation, whose payload
 * object holds a __typename plus the CopilotChatHistory fragment's fields. Data reads the
 * top-level field and passes its object through a buffered obj(true) wrapper to
 * CreateCopilotSessionWithHistory. That adapter reads __typename, rewinds, and lets the fragment
 * adapter parse the same object. Writing follows the same order and nesting.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.valrerix.pro.graphql.CreateCopilotSessionWithHistoryMutation
import com.valrerix.pro.graphql.fragment.CopilotChatHistoryImpl_ResponseAdapter

public object CreateCopilotSessionWithHistoryMutation_ResponseAdapter {
  public object CreateCopilotSessionWithHistory :
      Adapter<CreateCopilotSessionWithHistoryMutation.CreateCopilotSessionWithHistory> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Makes two passes over one object: the first keeps only __typename and stops at any other
     * selectName result, and the second gives the whole object to the fragment adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCopilotSessionWithHistoryMutation.CreateCopilotSessionWithHistory {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment adapter can read the same object again
      reader.rewind()
      val _copilotChatHistory = CopilotChatHistoryImpl_ResponseAdapter.CopilotChatHistory.fromJson(reader,
          customScalarAdapters)

      // __typename is required; if the first pass never saw it, missingField throws, even though
      // the fragment has already been parsed.
      return CreateCopilotSessionWithHistoryMutation.CreateCopilotSessionWithHistory(
        __typename = __typename ?: missingField(reader, "__typename"),
          copilotChatHistory = _copilotChatHistory
      )
    }

    @Suppress("UNCHECKED_CAST")
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCopilotSessionWithHistoryMutation.CreateCopilotSessionWithHistory,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same JSON object
      // as __typename rather than into a nested one.
      CopilotChatHistoryImpl_ResponseAdapter.CopilotChatHistory.toJson(writer, customScalarAdapters,
          value.copilotChatHistory)
    }
  }

  public object Data : Adapter<CreateCopilotSessionWithHistoryMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createCopilotSessionWithHistory"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCopilotSessionWithHistoryMutation.Data {
      var _createCopilotSessionWithHistory: CreateCopilotSessionWithHistoryMutation.CreateCopilotSessionWithHistory? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the payload object, which is what lets the inner adapter rewind and
          // read it twice.
          0 -> _createCopilotSessionWithHistory =
              CreateCopilotSessionWithHistory.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCopilotSessionWithHistoryMutation.Data(
        createCopilotSessionWithHistory = _createCopilotSessionWithHistory ?: missingField(reader,
            "createCopilotSessionWithHistory")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCopilotSessionWithHistoryMutation.Data,
    ) {
      writer.name("createCopilotSessionWithHistory")
      // obj(true) wraps the inner writes in one JSON object, the same buffered wrapper used on the
      // read side.
      CreateCopilotSessionWithHistory.obj(true).toJson(writer, customScalarAdapters,
          value.createCopilotSessionWithHistory)
    }
  }
}
