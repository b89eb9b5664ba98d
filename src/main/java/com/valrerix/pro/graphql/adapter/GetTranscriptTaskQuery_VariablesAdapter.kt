/*
 * Writes the transcript task query's variables: workspaceId every time, then taskId and blobId,
 * each only when its Optional is present.
 */
package com.valrerix.pro.graphql.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.valrerix.pro.graphql.GetTranscriptTaskQuery

public object GetTranscriptTaskQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetTranscriptTaskQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("workspaceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.workspaceId)
    // Optional variables are only written when present.
    if (value.taskId is Optional.Present) {
      writer.name("taskId")
      // present() unwraps Optional.Present before the nullable string adapter writes the value, so
      // Present(null) sends an explicit JSON null while Absent leaves the key out.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.taskId)
    }
    if (value.blobId is Optional.Present) {
      writer.name("blobId")
      // blobId is checked independently of taskId, so a request may carry either one, both or
      // neither.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.blobId)
    }
  }
}
