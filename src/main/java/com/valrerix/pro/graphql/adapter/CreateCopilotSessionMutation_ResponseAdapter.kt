/*
 * Converts the response data of CreateCopilotSessionMutation between JSON and its Data class,
 * which holds one required string, createCopilotSession. Reading loops over the object's names and
 * keeps the string when the name matches. Writing emits that same single field.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.CreateCopilotSessionMutation

public object CreateCopilotSessionMutation_ResponseAdapter {
  public object Data : Adapter<CreateCopilotSessionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "createCopilotSession"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCopilotSessionMutation.Data {
      var _createCopilotSession: String? = null
      while(true) {
        // Index 0 stands for createCopilotSession; any other selectName result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCopilotSession = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the loop ended without reading the field, missingField throws, so a Data value is built
      // only with the session string present.
      return CreateCopilotSessionMutation.Data(
        createCopilotSession = _createCopilotSession ?: missingField(reader,
            "createCopilotSession")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCopilotSessionMutation.Data,
    ) {
      writer.name("createCopilotSession")
      StringAdapter.toJson(writer, customScalarAdapters, value.createCopilotSession)
    }
  }
}
