/*
 * Reads and writes the data of the copilot-context creation mutation. Its only field,
 * createCopilotContext, is a plain string rather than a nested object, so no obj() wrapper or
 * child adapter is involved.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.CreateCopilotContextMutation

public object CreateCopilotContextMutation_ResponseAdapter {
  /**
   * @link [CreateCopilotContextMutation.Data]
   */
  public object Data : Adapter<CreateCopilotContextMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCopilotContext")

    /**
     * Loops until selectName reports no further name from RESPONSE_NAMES. A repeated key keeps its
     * last value, and an absent one makes missingField throw with "createCopilotContext". As with
     * the other readers, the reader must already be inside the data object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCopilotContextMutation.Data {
      var _createCopilotContext: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCopilotContext =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCopilotContextMutation.Data(
        createCopilotContext = _createCopilotContext ?: missingField(reader, "createCopilotContext")
      )
    }

    /**
     * Writes the single string pair without braces; the caller emits the enclosing data object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: CreateCopilotContextMutation.Data) {
      writer.name("createCopilotContext")
      StringAdapter.toJson(writer, customScalarAdapters, value.createCopilotContext)
    }
  }
}
