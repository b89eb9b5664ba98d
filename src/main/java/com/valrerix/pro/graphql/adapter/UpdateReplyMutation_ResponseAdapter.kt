/*
 * Converts the JSON data of UpdateReplyMutation to and from its Data model, a single required
 * Boolean. fromJson collects the value in a loop and throws through missingField if it never came,
 * and toJson writes it back under the same name.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.UpdateReplyMutation
import java.io.IOException

public object UpdateReplyMutation_ResponseAdapter {
  /**
   * Reports a missing field if the mandatory field [Data.updateReply] is missing.
   */
  public object Data : Adapter<UpdateReplyMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateReply")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateReplyMutation.Data {
      var _updateReply: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // 0 is the position of "updateReply" in RESPONSE_NAMES, and any other result ends the
          // loop, so the list and this branch must change together.
          0 -> _updateReply = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateReplyMutation.Data(
        updateReply = _updateReply ?: missingField(reader, "updateReply")
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateReplyMutation.Data,
    ) {
      writer.name("updateReply")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.updateReply)
    }
  }
}
