/*
 * Serializes and parses the reply-deletion response data, a single required boolean field. Parsing
 * collects the field while walking the already-opened object and fails if it is absent; writing
 * puts out the one name/value pair without opening or closing an object.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.DeleteReplyMutation

object DeleteReplyMutation_ResponseAdapter {
  object Data : Adapter<DeleteReplyMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteReply")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteReplyMutation.Data {
      var _deleteReply: Boolean? = null
      while(true) {
        // A name outside RESPONSE_NAMES is skipped by selectName. The end of the object yields -1,
        // which breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteReply = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "deleteReply" key makes missingField throw, so the result always carries a real
      // value.
      return DeleteReplyMutation.Data(
        deleteReply = _deleteReply ?: missingField(reader, "deleteReply")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteReplyMutation.Data
    ) {
      writer.name("deleteReply")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteReply)
    }
  }
}
