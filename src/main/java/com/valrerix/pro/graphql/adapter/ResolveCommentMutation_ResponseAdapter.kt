/*
 * Reads and writes the response of the comment-resolving mutation, whose only field is a Boolean.
 * fromJson loops over names with selectName, keeps the value read for index 0, and calls
 * missingField if "resolveComment" never appeared, while toJson writes the same name and value
 * back.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.ResolveCommentMutation

public object ResolveCommentMutation_ResponseAdapter {
  public object Data : Adapter<ResolveCommentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "resolveComment",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ResolveCommentMutation.Data {
      // Starts as null so that an absent field can be detected once the loop ends.
      var _resolveComment: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _resolveComment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, which lets the local reach the Data constructor as a
      // non-null Boolean.
      if (_resolveComment == null) {
        missingField(reader, "resolveComment")
      }
      return ResolveCommentMutation.Data(
        resolveComment = _resolveComment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ResolveCommentMutation.Data,
    ) {
      writer.name("resolveComment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.resolveComment)
    }
  }
}
