/*
 * Maps the data of the copilot-message creation mutation to and from JSON. The data is a single
 * string field, createCopilotMessage, read and written without any nested object adapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.CreateCopilotMessageMutation

public object CreateCopilotMessageMutation_ResponseAdapter {
  /**
   * @link [CreateCopilotMessageMutation.Data]
   */
  public object Data : Adapter<CreateCopilotMessageMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCopilotMessage")

    /**
     * Reads fields until selectName signals no more names from RESPONSE_NAMES. Only index 0 is
     * assigned, and the last occurrence wins if the key repeats. The caller must already have
     * entered the data object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCopilotMessageMutation.Data {
      var _createCopilotMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCopilotMessage =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without createCopilotMessage throws from missingField rather than yielding a
      // Data with a default value.
      return CreateCopilotMessageMutation.Data(
        createCopilotMessage = _createCopilotMessage ?: missingField(reader,
            "createCopilotMessage")
      )
    }

    /**
     * Emits the one pair only; the caller provides the braces around it.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateCopilotMessageMutation.Data) {
      writer.name("createCopilotMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.createCopilotMessage)
    }
  }
}
