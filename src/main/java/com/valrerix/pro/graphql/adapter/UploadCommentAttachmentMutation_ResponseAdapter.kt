/*
 * Maps the response of the comment-attachment upload mutation. Its root field
 * uploadCommentAttachment is a plain string rather than an object, so both directions go straight
 * through StringAdapter with no obj() wrapper and no nested adapter.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.valrerix.pro.graphql.UploadCommentAttachmentMutation

public object UploadCommentAttachmentMutation_ResponseAdapter {
  public object Data : Adapter<UploadCommentAttachmentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("uploadCommentAttachment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadCommentAttachmentMutation.Data {
      var _uploadCommentAttachment: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value is read as a string scalar, and any other selectName result ends the loop.
          0 -> _uploadCommentAttachment = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without this key fails through missingField rather than producing Data with no
      // value.
      return UploadCommentAttachmentMutation.Data(
        uploadCommentAttachment = _uploadCommentAttachment ?:
            missingField(reader, "uploadCommentAttachment")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UploadCommentAttachmentMutation.Data,
    ) {
      writer.name("uploadCommentAttachment")
      StringAdapter.toJson(writer, customScalarAdapters, value.uploadCommentAttachment)
    }
  }
}
