/*
 * Reads and writes the Copilot session cleanup mutation's response, whose one field is a list of
 * strings. fromJson walks the names in the response object, decodes the list when the name matches
 * and requires it before building Data. toJson writes the list back under the same name.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.CleanupCopilotSessionMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "PropertyName",
    "RedundantVisibilityModifier", "USELESS_CAST", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST",
     "REDUNDANT_PROJECTION", "DEPRECATION")
object CleanupCopilotSessionMutation_ResponseAdapter {
  /**
   * @see [com.valrerix.pro.graphql.CleanupCopilotSessionMutation]
   */
  object Data : Adapter<CleanupCopilotSessionMutation.Data> {
    /**
     * selectName reports a match by its position in this list, so index 0 in the when below means
     * cleanupCopilotSession.
     */
    val RESPONSE_NAMES: List<String> = listOf("cleanupCopilotSession")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CleanupCopilotSessionMutation.Data {
      var _cleanupCopilotSession: List<String>? = null

      while(true) {
        // Any result other than 0 ends the loop. If the key appears twice, the later value
        // overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() wraps StringAdapter so each array element is read as a String. An empty array
          // yields an empty list, which is non-null and passes the required check below.
          0 -> _cleanupCopilotSession =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CleanupCopilotSessionMutation.Data(
        cleanupCopilotSession = _cleanupCopilotSession ?: missingField(reader, "cleanupCopilotSession")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CleanupCopilotSessionMutation.Data,
    ) {
      writer.name("cleanupCopilotSession")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.cleanupCopilotSession)
    }
  }
}
