/*
 * Writes the upload-attachment mutation's three variables as name and value pairs into an object
 * the caller has already opened. workspaceId and docId are written as strings. attachment goes
 * through AnyAdapter, which writes the value according to its runtime type instead of a fixed
 * scalar type.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.UploadCommentAttachmentMutation

public object UploadCommentAttachmentMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: UploadCommentAttachmentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("attachment")
    AnyAdapter.toJson(writer, customScalarAdapters, value.attachment)
  }
}
