/*
 * Writes the mutation's variables as JSON name/value pairs: workspaceId and blobId are written on
 * every call, while blob, blobs and input are written only when their Optional is Present.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.SubmitTranscriptTaskMutation
import com.valrerix.pro.graphql.type.adapter.SubmitAudioTranscriptionInput_InputAdapter

public object SubmitTranscriptTaskMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SubmitTranscriptTaskMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    writer.name("blobId")
    StringAdapter.toJson(writer, customScalarAdapters, value.blobId)
    // Absent leaves the key out entirely, while Present(null) still writes the key with a JSON
    // null, so the two cases produce different JSON.
    if (value.blob is Optional.Present) {
      writer.name("blob")
      // present() takes the value out of Optional.Present and hands it to the wrapped adapter,
      // which accepts null here.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.blob)
    }
    if (value.blobs is Optional.Present) {
      writer.name("blobs")
      // list() writes a JSON array with AnyAdapter applied to each element, and nullable() lets
      // the whole list be null.
      AnyAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.blobs)
    }
    if (value.input is Optional.Present) {
      writer.name("input")
      SubmitAudioTranscriptionInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.input)
    }
  }
}
