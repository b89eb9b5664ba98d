/*
 * Converts a chat-history fragment between Apollo JSON streams and Kotlin objects, in both
 * directions, for three nested shapes: the session, its messages, and each message's stream
 * objects. Each nested adapter pairs a RESPONSE_NAMES list with a fromJson that matches incoming
 * keys by index into local variables, and a toJson that writes the same keys back in list order.
 * The session adapter reaches the message adapter through Message.obj().list(), and the message
 * adapter reaches the stream-object adapter the same way, so one call on the outer adapter reads
 * or writes the whole tree. The customScalarAdapters argument is passed down unchanged to every
 * inner call.
 */
package com.valrerix.pro.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object CopilotChatHistoryImpl_ResponseAdapter {
  public object CopilotChatHistory : Adapter<com.valrerix.pro.graphql.fragment.CopilotChatHistory> {
    /**
     * Each name's position in this list is its case number in fromJson, so inserting or reordering
     * a name means renumbering the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sessionId", "workspaceId", "docId",
        "parentSessionId", "promptName", "model", "optionalModels", "action", "pinned", "title",
        "tokens", "messages", "createdAt", "updatedAt")

    /**
     * Keys may arrive in any order. A key that appears twice keeps its last value, because each
     * branch simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.CopilotChatHistory {
      var _sessionId: String? = null
      var _workspaceId: String? = null
      var _docId: String? = null
      var _parentSessionId: String? = null
      var _promptName: String? = null
      var _model: String? = null
      var _optionalModels: List<String>? = null
      var _action: String? = null
      var _pinned: Boolean? = null
      var _title: String? = null
      var _tokens: Int? = null
      var _messages: List<com.valrerix.pro.graphql.fragment.CopilotChatHistory.Message>? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      // selectName gives the index of the next key found in RESPONSE_NAMES and skips keys it does
      // not know. It gives -1 once the object has no more fields, and the else branch then ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sessionId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _workspaceId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _docId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _parentSessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _promptName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _model = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element goes through the non-null StringAdapter, so both the list and its entries
          // must be non-null strings.
          6 -> _optionalModels = StringAdapter.list().fromJson(reader, customScalarAdapters)
          7 -> _action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _pinned = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _tokens = IntAdapter.fromJson(reader, customScalarAdapters)
          // Message.obj() opens and closes each array element as a JSON object around
          // Message.fromJson. There is no nullable() wrapper, so messages has to arrive as a JSON
          // array.
          11 -> _messages = Message.obj().list().fromJson(reader, customScalarAdapters)
          12 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          13 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws and returns Nothing, so after these checks the compiler treats the
      // required locals as non-null in the constructor call below. docId, parentSessionId, action
      // and title are not checked and stay null when absent.
      if (_sessionId == null) {
        missingField(reader, "sessionId")
      }
      if (_workspaceId == null) {
        missingField(reader, "workspaceId")
      }
      if (_promptName == null) {
        missingField(reader, "promptName")
      }
      if (_model == null) {
        missingField(reader, "model")
      }
      if (_optionalModels == null) {
        missingField(reader, "optionalModels")
      }
      if (_pinned == null) {
        missingField(reader, "pinned")
      }
      if (_tokens == null) {
        missingField(reader, "tokens")
      }
      if (_messages == null) {
        missingField(reader, "messages")
      }
      if (_createdAt == null) {
        missingField(reader, "createdAt")
      }
      if (_updatedAt == null) {
        missingField(reader, "updatedAt")
      }
      return com.valrerix.pro.graphql.fragment.CopilotChatHistory(
        sessionId = _sessionId,
        workspaceId = _workspaceId,
        docId = _docId,
        parentSessionId = _parentSessionId,
        promptName = _promptName,
        model = _model,
        optionalModels = _optionalModels,
        action = _action,
        pinned = _pinned,
        title = _title,
        tokens = _tokens,
        messages = _messages,
        createdAt = _createdAt,
        updatedAt = _updatedAt
      )
    }

    /**
     * Writes only names and values, not the object braces, in the same order as RESPONSE_NAMES.
     * Optional fields such as docId are still written when null, as JSON null, by the nullable
     * adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.CopilotChatHistory
    ) {
      writer.name("sessionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sessionId)

      writer.name("workspaceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)

      writer.name("docId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.docId)

      writer.name("parentSessionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.parentSessionId)

      writer.name("promptName")
      StringAdapter.toJson(writer, customScalarAdapters, value.promptName)

      writer.name("model")
      StringAdapter.toJson(writer, customScalarAdapters, value.model)

      writer.name("optionalModels")
      // Mirrors the reading chain in fromJson, so optionalModels is written as an array of
      // strings.
      StringAdapter.list().toJson(writer, customScalarAdapters, value.optionalModels)

      writer.name("action")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.action)

      writer.name("pinned")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.pinned)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("tokens")
      IntAdapter.toJson(writer, customScalarAdapters, value.tokens)

      writer.name("messages")
      // Each message is wrapped in its own object by obj() before Message.toJson writes its
      // fields.
      Message.obj().list().toJson(writer, customScalarAdapters, value.messages)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }

  /**
   * Called once per array element through Message.obj().list(), where obj() handles the braces
   * around these field-level methods.
   */
  public object Message : Adapter<com.valrerix.pro.graphql.fragment.CopilotChatHistory.Message> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "role", "content", "attachments",
        "streamObjects", "createdAt")

    /**
     * Only role, content and createdAt are required here. A message object holding just those
     * three keys yields a Message whose id, attachments and streamObjects are all null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.CopilotChatHistory.Message {
      var _id: String? = null
      var _role: String? = null
      var _content: String? = null
      var _attachments: List<String>? = null
      var _streamObjects: List<com.valrerix.pro.graphql.fragment.CopilotChatHistory.StreamObject>? = null
      var _createdAt: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _role = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets attachments be JSON null as a whole. When the list is present, each
          // entry still goes through the non-null StringAdapter.
          3 -> _attachments = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // Same shape for streamObjects: a null list is accepted, and otherwise each element is
          // read as an object by StreamObject.
          4 -> _streamObjects = StreamObject.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the date-time string into a kotlinx Instant here, and back
          // into a string in toJson.
          5 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_role == null) {
        missingField(reader, "role")
      }
      if (_content == null) {
        missingField(reader, "content")
      }
      if (_createdAt == null) {
        missingField(reader, "createdAt")
      }
      return com.valrerix.pro.graphql.fragment.CopilotChatHistory.Message(
        id = _id,
        role = _role,
        content = _content,
        attachments = _attachments,
        streamObjects = _streamObjects,
        createdAt = _createdAt
      )
    }

    /**
     * Writes id, attachments and streamObjects even when they are null, so the output carries all
     * six keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.CopilotChatHistory.Message
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("role")
      StringAdapter.toJson(writer, customScalarAdapters, value.role)

      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("attachments")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.attachments)

      writer.name("streamObjects")
      StreamObject.obj().list().nullable().toJson(writer, customScalarAdapters, value.streamObjects)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  /**
   * Only type is required; the other five fields are each optional on their own.
   */
  public object StreamObject : Adapter<com.valrerix.pro.graphql.fragment.CopilotChatHistory.StreamObject> {
    public val RESPONSE_NAMES: List<String> = listOf("type", "textDelta", "toolCallId", "toolName",
        "args", "result")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.valrerix.pro.graphql.fragment.CopilotChatHistory.StreamObject {
      var _type: String? = null
      var _textDelta: String? = null
      var _toolCallId: String? = null
      var _toolName: String? = null
      // args and result are typed Any? because their JSON shape is not fixed by this adapter.
      var _args: Any? = null
      var _result: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _textDelta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _toolCallId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _toolName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAnyAdapter reads whatever JSON value sits here (object, array, string, number,
          // boolean or null) into plain Kotlin maps, lists and primitives, without a schema.
          4 -> _args = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _result = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_type == null) {
        missingField(reader, "type")
      }
      return com.valrerix.pro.graphql.fragment.CopilotChatHistory.StreamObject(
        type = _type,
        textDelta = _textDelta,
        toolCallId = _toolCallId,
        toolName = _toolName,
        args = _args,
        result = _result
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.valrerix.pro.graphql.fragment.CopilotChatHistory.StreamObject
    ) {
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("textDelta")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.textDelta)

      writer.name("toolCallId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.toolCallId)

      writer.name("toolName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.toolName)

      writer.name("args")
      // Writing goes through the same adapter, so the maps and lists built by fromJson can be
      // written back out as JSON.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.args)

      writer.name("result")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
