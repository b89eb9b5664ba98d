/*
 * Converts the copilot session update mutation's response, a single required string, between JSON
 * and the Data object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.UpdateCopilotSessionMutation

/**
 * Responses for the [UpdateCopilotSessionMutation] operation.
 */
public object UpdateCopilotSessionMutation_ResponseAdapter {
  /**
   * @see [UpdateCopilotSessionMutation.Data]
   */
  public object Data : Adapter<UpdateCopilotSessionMutation.Data> {
    /**
     * Position 0 here is the only branch that fromJson handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateCopilotSession"
    )

    /**
     * Scans fields by their position in RESPONSE_NAMES. If the loop ends without seeing
     * "updateCopilotSession", missingField raises an error, so Data never holds a null string.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCopilotSessionMutation.Data {
      var _updateCopilotSession: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCopilotSession = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCopilotSessionMutation.Data(
        updateCopilotSession = _updateCopilotSession ?: missingField(reader, "updateCopilotSession")
      )
    }

    /**
     * Writes the string under its response name and relies on the caller for the surrounding JSON
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCopilotSessionMutation.Data) {
      writer.name("updateCopilotSession")
      StringAdapter.toJson(writer, customScalarAdapters, value.updateCopilotSession)
    }
  }
}
