/*
 * Converts the boolean result of the comment update mutation between JSON and a Data object,
 * reading its single field by name and writing it back the same way.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.UpdateCommentMutation

/**
 * Responses for the [UpdateCommentMutation] operation.
 */
public object UpdateCommentMutation_ResponseAdapter {
  /**
   * @see [UpdateCommentMutation.Data]
   */
  public object Data : Adapter<UpdateCommentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateComment"
    )

    /**
     * The result flag is required: if the response ends without "updateComment", missingField
     * raises an error instead of returning Data with a default value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCommentMutation.Data {
      var _updateComment: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateComment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCommentMutation.Data(
        updateComment = _updateComment ?: missingField(reader, "updateComment")
      )
    }

    /**
     * Writes a bare name/value pair; the enclosing object is opened and closed by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCommentMutation.Data) {
      writer.name("updateComment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.updateComment)
    }
  }
}
