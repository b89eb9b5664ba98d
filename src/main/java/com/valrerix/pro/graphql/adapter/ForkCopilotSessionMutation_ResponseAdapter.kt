/*
 * Maps the response of the forkCopilotSession mutation, a single string, to
 * ForkCopilotSessionMutation.Data and back. The value is a scalar, so StringAdapter reads and
 * writes it directly.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.ForkCopilotSessionMutation
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
object ForkCopilotSessionMutation_ResponseAdapter {

  object Data : Adapter<ForkCopilotSessionMutation.Data> {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForkCopilotSessionMutation.Data {
      var _forkCopilotSession: String? = null

      while (true) {
        // Only index 0 is handled; any other selectName result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _forkCopilotSession = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws through missingField if the string never appeared, so Data always carries a value.
      return ForkCopilotSessionMutation.Data(
        forkCopilotSession = _forkCopilotSession ?: missingField(reader, "forkCopilotSession")
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForkCopilotSessionMutation.Data) {
      // Writes only the pair; the surrounding object belongs to the caller.
      writer.name("forkCopilotSession")
      StringAdapter.toJson(writer, customScalarAdapters, value.forkCopilotSession)
    }

    val RESPONSE_NAMES: List<String> = listOf("forkCopilotSession")
  }
}
