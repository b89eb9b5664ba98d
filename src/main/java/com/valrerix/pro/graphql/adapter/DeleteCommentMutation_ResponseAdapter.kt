/*
 * Converts the comment-deletion response data to and from JSON; its single field is a required
 * boolean. fromJson reads from inside an object the caller has opened and throws if that field
 * never appears, and toJson writes only the one pair back.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.DeleteCommentMutation

object DeleteCommentMutation_ResponseAdapter {
  object Data : Adapter<DeleteCommentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteComment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteCommentMutation.Data {
      var _deleteComment: Boolean? = null
      // selectName skips any name not in RESPONSE_NAMES and returns -1 once the object runs out of
      // entries, which ends the loop; a repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteComment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteCommentMutation.Data(
        deleteComment = _deleteComment ?: missingField(reader, "deleteComment")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteCommentMutation.Data
    ) {
      writer.name("deleteComment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteComment)
    }
  }
}
