/*
 * Serializes a QueryChatHistoriesInput into GraphQL variable JSON for the Apollo client, and
 * refuses to decode one, since input types are only sent and never read back. toJson writes bare
 * name/value pairs into an object the caller has already opened, usually through the obj()
 * wrapper, and visits the ten fields in a fixed alphabetical order. Every field here is an
 * Optional: an Absent field produces no key at all, while Present(null) produces an explicit null,
 * so the server can tell a value that was not given from one given as null.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.type.QueryChatHistoriesInput
import java.io.IOException

public object QueryChatHistoriesInput_InputAdapter : Adapter<QueryChatHistoriesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QueryChatHistoriesInput {
    // Any attempt to decode this type from a response fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QueryChatHistoriesInput,
  ) {
    // present() unwraps Optional.Present before the nullable adapter writes the inner value, and
    // the is-check beforehand is what keeps Absent values out; for example limit = Present(20)
    // with skip = Absent writes "limit":20 and no "skip" key.
    if (value.action is Optional.Present) {
      writer.name("action")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.action)
    }
    if (value.fork is Optional.Present) {
      writer.name("fork")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.fork)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.messageOrder is Optional.Present) {
      writer.name("messageOrder")
      // messageOrder and sessionOrder both go through ChatHistoryOrder_ResponseAdapter wrapped in
      // nullable(), so Present(null) writes null instead of handing a null to the enum adapter.
      ChatHistoryOrder_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.messageOrder)
    }
    if (value.pinned is Optional.Present) {
      writer.name("pinned")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pinned)
    }
    if (value.sessionId is Optional.Present) {
      writer.name("sessionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sessionId)
    }
    if (value.sessionOrder is Optional.Present) {
      writer.name("sessionOrder")
      ChatHistoryOrder_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sessionOrder)
    }
    if (value.skip is Optional.Present) {
      writer.name("skip")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.skip)
    }
    if (value.withMessages is Optional.Present) {
      writer.name("withMessages")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withMessages)
    }
    if (value.withPrompt is Optional.Present) {
      writer.name("withPrompt")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withPrompt)
    }
  }
}
