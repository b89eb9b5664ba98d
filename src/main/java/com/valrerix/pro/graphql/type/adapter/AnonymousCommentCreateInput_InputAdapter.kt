/*
 * Writes an AnonymousCommentCreateInput into request JSON: free-form content plus docId and
 * workspaceId strings, all required. The type cannot be read from a response.
 */
package com.valrerix.pro.graphql.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.valrerix.pro.graphql.type.AnonymousCommentCreateInput

public object AnonymousCommentCreateInput_InputAdapter : Adapter<AnonymousCommentCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnonymousCommentCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnonymousCommentCreateInput,
  ) {
    writer.name("content")
    // content goes through AnyAdapter, which writes whatever maps, lists and scalars the value
    // holds as generic JSON, with no fixed shape enforced here.
    AnyAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("docId")
    StringAdapter.toJson(writer, customScalarAdapters, value.docId)
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
  }
}
